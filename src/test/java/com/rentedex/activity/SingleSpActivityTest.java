package com.rentedex.activity;

import com.rentedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleSpActivityTest {
    @Test
    public void tileSevenBidsTheTwelvePannasOfAnkOneAndIsChargedTwelveTimesThePoints() {
        SpinnerBid.play(7, SingleSpActivity.class, R.id.textSingleSpBalance, 1, R.string.singleSpNum0, 12);
    }
}
