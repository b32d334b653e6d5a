package com.rentedex.activity;

import com.rentedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleDpActivityTest {
    @Test
    public void tileEightBidsTheNineDoublePannasOfAnkOneAndIsChargedNineTimesThePoints() {
        // Position 1 picks ank one. Its nine double pannas at 10 points cost 90.
        SpinnerBid.play(8, SingleDpActivity.class, R.id.textSingleDpBalance, 1, R.string.num0dp, 9);
    }

    @Test
    public void aSaveWithNoAnswerOrAServerErrorShowsTheErrorToast() {
        SpinnerBid.saveFails(SingleDpActivity.class, R.id.textSingleDpBalance, "user/save_dp.php", 0, 500);
    }
}
