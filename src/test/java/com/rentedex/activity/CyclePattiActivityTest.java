/*
 * Tile 12 opens CyclePattiActivity; position 1 must show numCyclePatti12, and 10 points on ten
 * pannas cost 100, leaving 900 of 1000 on the server.
 */
package com.rentedex.activity;

import com.rentedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CyclePattiActivityTest {
    @Test
    public void tileTwelveBidsTheTenPannasOfCycle12AndIsChargedTenTimesThePoints() {
        SpinnerBid.play(12, CyclePattiActivity.class, R.id.textCyclePattiBalance, 1, R.string.numCyclePatti12, 10);
    }

    @Test
    public void proceedBeforeAnyBalanceAndAFailedSaveShowTheErrorToast() {
        SpinnerBid.proceedBeforeBalance(CyclePattiActivity.class);
        // A save that gets no answer (code 0) or code 500 shows the error toast and leaves the
        // balance at 1000.
        SpinnerBid.saveFails(CyclePattiActivity.class, R.id.textCyclePattiBalance, "user/save_cycle_family.php", 0, 500);
    }
}
