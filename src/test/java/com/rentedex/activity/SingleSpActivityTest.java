package com.rentedex.activity;

import com.rentedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleSpActivityTest {
    @Test
    public void tileSevenBidsTheTwelvePannasOfAnkOneAndIsChargedTwelveTimesThePoints() {
        // Position 1 picks ank one. Its twelve single pannas at 10 points cost 120.
        SpinnerBid.play(7, SingleSpActivity.class, R.id.textSingleSpBalance, 1, R.string.singleSpNum0, 12);
    }

    @Test
    public void aSaveWithNoAnswerOrAServerErrorShowsTheErrorToast() {
        SpinnerBid.saveFails(SingleSpActivity.class, R.id.textSingleSpBalance, "user/save_sp.php", 0, 500);
    }
}
