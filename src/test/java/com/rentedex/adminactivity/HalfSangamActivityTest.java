/*
 * Drives the half sangam bid screen from grid tile 5 with a balance of 400. Each bid takes a pana
 * in autoComplete, a digit and points. Two bids are added, one is deleted, and the confirm dialog
 * and the save are checked against the server's balance.
 */
package com.rentedex.adminactivity;

import static com.rentedex.adminactivity.BidScreen.*;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import com.rentedex.R;
import com.rentedex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HalfSangamActivityTest {
    @Test
    public void bidsAreListedConfirmedAndSavedAgainstTheBalance() {
        play("1", "MILAN DAY", "on", 400);
        HalfSangamActivity screen = openFromGrid(5, HalfSangamActivity.class);
        assertHeader(screen, R.id.textHalfSangamBalance, "400");

        int[] fields = {R.id.autoComplete, R.id.editTextDigits, R.id.editTextPoints};
        // Values line up with the fields array: pana 123, digit 4, 10 points.
        add(screen, fields, "123", "4", "10");
        add(screen, fields, "460", "9", "20");
        assertEquals(2, rows(screen));
        // Row 0 is 123/4 for 10, so 460/9 for 20 is the one left.
        delete(screen, 0);
        assertEquals(1, rows(screen));

        Dialog dialog = submit(screen, R.id.buttonSubmit);
        // One bid of 20 against 400 gives count 1, total 20, before 400 and after 380.
        assertEquals("1 20 400 380", totals(dialog));
        assertEquals("Bid Play Sucessfully", save(dialog));
        assertEquals(380, StandIn.server().balance("1"));
    }
}
