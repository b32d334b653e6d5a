/*
 * Tile 9 opens FamilyJodiActivity, where position 1 shows the eight jodis of numFamjodi12 and 10
 * points cost 80, leaving 920 of 1000. Proceeding before the balance arrives, or a save with no
 * answer or code 500, ends in the error toast.
 */
package com.rentedex.activity;

import com.rentedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FamilyJodiActivityTest {
    @Test
    public void tileNineBidsTheEightJodisOfFamily12AndIsChargedEightTimesThePoints() {
        SpinnerBid.play(9, FamilyJodiActivity.class, R.id.textFamilyJodiBalance, 1, R.string.numFamjodi12, 8);
    }

    @Test
    public void proceedBeforeAnyBalanceHasComeShowsTheErrorToastAndNoDialog() {
        SpinnerBid.proceedBeforeBalance(FamilyJodiActivity.class);
    }

    @Test
    public void aSaveWithNoAnswerOrAServerErrorShowsTheErrorToast() {
        SpinnerBid.saveFails(FamilyJodiActivity.class, R.id.textFamilyJodiBalance, "user/save_family_jodi.php", 0, 500);
    }
}
