/*
 * Tests the triple pana screen opened from grid tile 4 with a balance of 400. One test covers add,
 * delete, confirm and save with the server's deduction. One submits while the balance reply has no
 * balance and expects a toast and no dialog. One makes the save request fail and checks that the
 * bid and the screen stay.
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
public class TriplePanaActivityTest {
    @Test
    public void bidsAreListedConfirmedAndSavedAgainstTheBalance() {
        play("1", "MILAN DAY", "on", 400);
        TriplePanaActivity screen = openFromGrid(4, TriplePanaActivity.class);
        assertHeader(screen, R.id.textTriplePanaBalance, "400");

        int[] fields = {R.id.autoComplete, R.id.editTextPoints};
        add(screen, fields, "111", "50");
        add(screen, fields, "000", "5");
        assertEquals(2, rows(screen));
        // Row 1 is 000 for 5, so 111 for 50 remains and 400 - 50 = 350.
        delete(screen, 1);
        assertEquals(1, rows(screen));

        Dialog dialog = submit(screen, R.id.buttonSubmit);
        assertEquals("1 50 400 350", totals(dialog));
        assertEquals("Bid Play Sucessfully", save(dialog));
        assertEquals(350, StandIn.server().balance("1"));
    }

    @Test
    public void submitBeforeABalanceShowsNoDialog() {
        play("1", "MILAN DAY", "on", 400);
        TriplePanaActivity screen = openFromGrid(4, TriplePanaActivity.class);
        assertHeader(screen, R.id.textTriplePanaBalance, "400");

        // The balance reply for this tap carries no balance, so a toast is shown in place of a
        // dialog.
        assertEquals("Server error,Please try again", submitWithoutBalance(screen));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aLostSaveKeepsTheBidsAndSaysSo() {
        play("1", "MILAN DAY", "on", 400);
        TriplePanaActivity screen = openFromGrid(4, TriplePanaActivity.class);
        assertHeader(screen, R.id.textTriplePanaBalance, "400");
        add(screen, new int[]{R.id.autoComplete, R.id.editTextPoints}, "111", "50");

        Dialog dialog = submit(screen, R.id.buttonSubmit);
        // Armed after the dialog is open, so the failure hits the save request and not the balance
        // request.
        StandIn.server().failNext("user/save_tripal_pana.php", 0);
        assertEquals("Server error,Please try again", saveFails(dialog));
        // After the failed save the screen stays open and still holds the bid.
        assertFalse(screen.isFinishing());
        // No deduction took place, so a new submit shows the same 1 50 400 350 as before the
        // failure.
        assertEquals("1 50 400 350", totals(submit(screen, R.id.buttonSubmit)));
    }
}
