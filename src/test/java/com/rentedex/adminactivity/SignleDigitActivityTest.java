/*
 * Tests the single digit screen opened from grid tile 0. It covers the happy path, refusals by the
 * local balance check, the duplicate check and the server, and failed saves that keep the bids. It
 * also covers a submit with no balance or no bids, leaving before the delayed dialog appears, and
 * a market whose time is off, which sends the user to NavigationDrawerActivity.
 */
package com.rentedex.adminactivity;

import static com.rentedex.adminactivity.BidScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.rentedex.R;
import com.rentedex.StandIn;
import com.rentedex.activity.NavigationDrawerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SignleDigitActivityTest {
    /**
     * Shared field order for add(): digit first, then points.
     */
    private static final int[] DIGIT_POINTS = {R.id.editTextDigits, R.id.editTextPoints};

    @Before
    public void setUp() {
        // Gets the server from StandIn before every test; the return value is not kept.
        StandIn.server();
    }

    @Test
    public void bidsAreListedConfirmedAndSavedAgainstTheBalance() {
        play("1", "MILAN DAY", "on", 500);
        SignleDigitActivity screen = openFromGrid(0, SignleDigitActivity.class);
        assertHeader(screen, R.id.textSingleDigitBalance, "500");

        add(screen, DIGIT_POINTS, "5", "20");
        add(screen, DIGIT_POINTS, "7", "30");
        assertEquals(2, rows(screen));
        // Row 0 is 5 for 20, so 7 for 30 remains and 500 - 30 = 470.
        delete(screen, 0);
        assertEquals(1, rows(screen));

        Dialog dialog = submit(screen, R.id.buttonSubmit);
        assertEquals("1 30 500 470", totals(dialog));
        assertEquals("Bid Play Sucessfully", save(dialog));
        assertEquals(470, StandIn.server().balance("1"));
    }

    @Test
    public void aRepeatOrABidPastTheBalanceIsRefused() {
        // A balance of 30 lets the first 20-point bid in, but 20 + 20 = 40 goes past it.
        play("1", "MILAN DAY", "on", 30);
        SignleDigitActivity screen = openFromGrid(0, SignleDigitActivity.class);
        add(screen, DIGIT_POINTS, "1", "20");
        add(screen, DIGIT_POINTS, "2", "20");
        assertEquals("Insufficient amount", ShadowToast.getTextOfLatestToast());
        // Digit 1 is already listed, so this bid is refused even though 5 points would fit.
        add(screen, DIGIT_POINTS, "1", "5");
        assertEquals("Data exit", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows(screen));

        // The server's balance drops to 10 after the screen has read 30, so the local check
        // passes. The server then refuses the 20-point save with the custom toast, and nothing is
        // deducted.
        StandIn.server().setBalance("1", 10);
        assertEquals("Insufficient balance", save(submit(screen, R.id.buttonSubmit)));
        assertEquals(10, StandIn.server().balance("1"));
    }

    @Test
    public void aRefusedOrLostSaveKeepsTheBidsAndSaysSo() {
        play("1", "MILAN DAY", "on", 500);
        SignleDigitActivity screen = openFromGrid(0, SignleDigitActivity.class);
        add(screen, DIGIT_POINTS, "4", "40");

        // The screen read 500, but the server now has 10, so the 40-point save is refused.
        StandIn.server().setBalance("1", 10);
        assertEquals("Insufficient balance", save(submit(screen, R.id.buttonSubmit)));
        // The refused save keeps the bid, so Submit opens the dialog again.
        Dialog dialog = submit(screen, R.id.buttonSubmit);
        // Armed after the dialog opens so that it hits the save, not the balance request.
        StandIn.server().failNext("user/save_single_digit.php", 0);
        assertEquals("Server error,Please try again", saveFails(dialog));
        assertFalse(screen.isFinishing());
        // With 500 restored the save goes through, and 500 - 40 = 460 is checked on the server.
        StandIn.server().setBalance("1", 500);
        dialog = submit(screen, R.id.buttonSubmit);
        // Only the count and total are checked here: one bid of 40.
        assertTrue(totals(dialog).startsWith("1 40 "));
        assertEquals("Bid Play Sucessfully", save(dialog));
        assertEquals(460, StandIn.server().balance("1"));
    }

    @Test
    public void submitBeforeABalanceOrWithNoBidsDoesNotCrash() {
        play("1", "MILAN DAY", "on", 500);
        SignleDigitActivity screen = openFromGrid(0, SignleDigitActivity.class);
        assertHeader(screen, R.id.textSingleDigitBalance, "500");

        // The balance reply for this tap carries no balance, so the toast appears and no dialog
        // does.
        assertEquals("Server error,Please try again", submitWithoutBalance(screen));
        assertNull(ShadowDialog.getLatestDialog());
        StandIn.await(() -> "500".equals(text(screen, R.id.textSingleDigitBalance)));
        // Once 500 is shown again, a submit with no bids gives count 0, total 0 and 500 on both
        // sides.
        assertEquals("0 0 500 500", totals(submit(screen, R.id.buttonSubmit)));
    }

    @Test
    public void leavingWithinASecondOfSubmitShowsNoDialog() {
        play("1", "MILAN DAY", "on", 500);
        ActivityController<SignleDigitActivity> controller = startFromGrid(0, SignleDigitActivity.class);
        assertHeader(controller.get(), R.id.textSingleDigitBalance, "500");

        // Submit's dialog comes about a second after the tap, so the screen is left and destroyed
        // within that delay.
        controller.get().findViewById(R.id.buttonSubmit).performClick();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        // Running the clock past that second must not open a dialog on the destroyed screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aMarketWhoseTimeIsOffSendsTheUserHome() {
        // Market "3" with openTimeGameStatus "off" and a balance of 100.
        play("3", "MAIN BAZAR", "off", 100);
        SignleDigitActivity screen = openFromGrid(0, SignleDigitActivity.class);
        // Waits with peek so the intent is not consumed before it is checked below.
        StandIn.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(NavigationDrawerActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
