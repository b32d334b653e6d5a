/*
 * Checks FamPanelActivity through SpinnerBid: tile 13 at position 6 shows numFamPanel122, and 10
 * points on six pannas cost 60, leaving 940 of 1000. Proceeding early and saves with no answer or
 * code 500 show the error toast, and destroying the screen leaves nothing queued on the main
 * looper.
 */
package com.rentedex.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rentedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FamPanelActivityTest {
    @Test
    public void tileThirteenBidsTheSixPannasOfFamily122AndIsChargedSixTimesThePoints() {
        SpinnerBid.play(13, FamPanelActivity.class, R.id.textFamPanelBalance, 6, R.string.numFamPanel122, 6);
    }

    @Test
    public void proceedBeforeAnyBalanceHasComeShowsTheErrorToastAndNoDialog() {
        SpinnerBid.proceedBeforeBalance(FamPanelActivity.class);
    }

    @Test
    public void aSaveWithNoAnswerOrAServerErrorShowsTheErrorToast() {
        SpinnerBid.saveFails(FamPanelActivity.class, R.id.textFamPanelBalance, "user/save_family_panel.php", 0, 500);
    }

    @Test
    public void destroyingTheScreenStopsItsBalancePoll() {
        ActivityController<FamPanelActivity> screen = SpinnerBid.open(FamPanelActivity.class);
        // Two seconds of main-looper time let the balance poll run and schedule its next run
        // before the screen is torn down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Duration.ZERO means no task is left queued, so the poll did not schedule itself again
        // after destroy.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
