/*
 * Tile 11 opens RedFamJodiActivity; position 1 shows the four jodis of redFamjodi00 and 10 points
 * cost 40, leaving 960 of 1000. Proceeding before the balance arrives, or a save with no answer or
 * code 500, ends in the error toast.
 */
package com.rentedex.activity;

import com.rentedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedFamJodiActivityTest {
    @Test
    public void tileElevenBidsTheFourJodisOfRedFamily00AndIsChargedFourTimesThePoints() {
        SpinnerBid.play(11, RedFamJodiActivity.class, R.id.textRedFamBalance, 1, R.string.redFamjodi00, 4);
    }

    @Test
    public void proceedBeforeAnyBalanceHasComeShowsTheErrorToastAndNoDialog() {
        SpinnerBid.proceedBeforeBalance(RedFamJodiActivity.class);
    }

    @Test
    public void aSaveWithNoAnswerOrAServerErrorShowsTheErrorToast() {
        SpinnerBid.saveFails(RedFamJodiActivity.class, R.id.textRedFamBalance, "user/save_red_family.php", 0, 500);
    }
}
