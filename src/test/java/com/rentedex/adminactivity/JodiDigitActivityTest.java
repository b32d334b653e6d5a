/*
 * Tests the jodi digit screen opened from grid tile 1 with a balance of 400. One test follows the
 * full path of add, delete, confirm, save and server deduction. Another submits while the balance
 * reply carries no balance, and then with no bids. A third makes the save call fail twice before
 * it succeeds.
 */
package com.rentedex.adminactivity;

import static com.rentedex.adminactivity.BidScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;

import com.rentedex.R;
import com.rentedex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class JodiDigitActivityTest {
    @Test
    public void bidsAreListedConfirmedAndSavedAgainstTheBalance() {
        play("1", "MILAN DAY", "on", 400);
        JodiDigitActivity screen = openFromGrid(1, JodiDigitActivity.class);
        assertHeader(screen, R.id.textJodiDigitBalance, "400");

        int[] fields = {R.id.editTextDigits, R.id.editTextPoints};
        add(screen, fields, "12", "25");
        add(screen, fields, "34", "40");
        assertEquals(2, rows(screen));
        // Row 1 is 34 for 40, so 12 for 25 remains: 400 - 25 = 375.
        delete(screen, 1);
        assertEquals(1, rows(screen));

        Dialog dialog = submit(screen, R.id.buttonSubmit);
        assertEquals("1 25 400 375", totals(dialog));
        assertEquals("Bid Play Sucessfully", save(dialog));
        assertEquals(375, StandIn.server().balance("1"));
    }

    @Test
    public void submitBeforeABalanceOrWithNoBidsDoesNotCrash() {
        play("1", "MILAN DAY", "on", 400);
        JodiDigitActivity screen = openFromGrid(1, JodiDigitActivity.class);
        assertHeader(screen, R.id.textJodiDigitBalance, "400");

        // The balance reply for this tap has no balance, so a toast is shown in place of the
        // dialog.
        assertEquals("Server error,Please try again", submitWithoutBalance(screen));
        assertNull(ShadowDialog.getLatestDialog());
        // Waits until the screen shows 400 again before the next submit relies on the balance.
        StandIn.await(() -> "400".equals(text(screen, R.id.textJodiDigitBalance)));
        // No bid was added in this test, so the dialog shows zero bids, zero total, and the
        // balance unchanged on both sides.
        assertEquals("0 0 400 400", totals(submit(screen, R.id.buttonSubmit)));
    }

    @Test
    public void aFailedOrLostSaveKeepsTheBidsAndSaysSo() {
        play("1", "MILAN DAY", "on", 400);
        JodiDigitActivity screen = openFromGrid(1, JodiDigitActivity.class);
        assertHeader(screen, R.id.textJodiDigitBalance, "400");
        add(screen, new int[]{R.id.editTextDigits, R.id.editTextPoints}, "12", "25");

        Dialog dialog = submit(screen, R.id.buttonSubmit);
        // The failure is armed only after the dialog is open, so it hits the save request and not
        // the balance request made by Submit.
        StandIn.server().failNext("user/save_jodi_digit.php", 500);
        assertEquals("Server error,Please try again", saveFails(dialog));
        dialog = submit(screen, R.id.buttonSubmit);
        // A second failure, this time with status 0, must give the same plain toast as the 500
        // did.
        StandIn.server().failNext("user/save_jodi_digit.php", 0);
        assertEquals("Server error,Please try again", saveFails(dialog));
        // Neither failed save closes the screen or drops the bid, so the third submit still shows
        // 1 25 400 375 and can save.
        assertFalse(screen.isFinishing());
        dialog = submit(screen, R.id.buttonSubmit);
        assertEquals("1 25 400 375", totals(dialog));
        assertEquals("Bid Play Sucessfully", save(dialog));
        assertEquals(375, StandIn.server().balance("1"));
    }
}
