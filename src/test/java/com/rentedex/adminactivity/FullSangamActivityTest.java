/*
 * Drives the full sangam bid screen from grid tile 6 with a balance of 400. Each bid takes an open
 * pana, a close value and points. One of two bids is deleted, and the rest is confirmed, saved and
 * checked against the server's balance.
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
public class FullSangamActivityTest {
    @Test
    public void bidsAreListedConfirmedAndSavedAgainstTheBalance() {
        play("1", "MILAN DAY", "on", 400);
        FullSangamActivity screen = openFromGrid(6, FullSangamActivity.class);
        assertHeader(screen, R.id.textFullSangamBalance, "400");

        int[] fields = {R.id.autoComplete, R.id.autoCompleteClose, R.id.editTextPoints};
        // Values line up with the fields array: 123 as open, 456 as close and 60 points.
        add(screen, fields, "123", "456", "60");
        add(screen, fields, "222", "100", "70");
        assertEquals(2, rows(screen));
        // Row 1 is the 222/100 bid for 70, so 123/456 for 60 is the one left.
        delete(screen, 1);
        assertEquals(1, rows(screen));

        Dialog dialog = submit(screen, R.id.buttonSubmit);
        // 400 minus the single 60-point bid leaves 340.
        assertEquals("1 60 400 340", totals(dialog));
        assertEquals("Bid Play Sucessfully", save(dialog));
        assertEquals(340, StandIn.server().balance("1"));
    }
}
