package com.rentedex.activity;

import com.rentedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FamPanelActivityTest {
    @Test
    public void tileThirteenBidsTheSixPannasOfFamily122AndIsChargedSixTimesThePoints() {
        SpinnerBid.play(13, FamPanelActivity.class, R.id.textFamPanelBalance, 6, R.string.numFamPanel122, 6);
    }
}
