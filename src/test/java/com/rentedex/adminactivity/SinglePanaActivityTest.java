/*
 * Drives the single pana screen from grid tile 2 with a balance of 400. It waits for the pana
 * field's suggestion adapter before typing, then adds two bids and deletes one. The confirm
 * dialog, the save message and the server's deduction are then checked.
 */
package com.rentedex.adminactivity;

import static com.rentedex.adminactivity.BidScreen.*;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.AutoCompleteTextView;

import com.rentedex.R;
import com.rentedex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SinglePanaActivityTest {
    @Test
    public void bidsAreListedConfirmedAndSavedAgainstTheBalance() {
        play("1", "MILAN DAY", "on", 400);
        SinglePanaActivity screen = openFromGrid(2, SinglePanaActivity.class);
        assertHeader(screen, R.id.textTriplePanaBalance, "400");
        // The pana field's adapter is set some time after the screen opens, so typing waits until
        // it is present.
        StandIn.await(() -> ((AutoCompleteTextView) screen.findViewById(R.id.autoComplete)).getAdapter() != null);
        int[] fields = {R.id.autoComplete, R.id.editTextPoints};
        add(screen, fields, "123", "10");
        add(screen, fields, "890", "15");
        assertEquals(2, rows(screen));
        // Row 0 is 123 for 10, so 890 for 15 remains.
        delete(screen, 0);
        assertEquals(1, rows(screen));

        Dialog dialog = submit(screen, R.id.buttonSubmit);
        // One bid of 15 against 400 gives 385 after the deduction, which the server balance also
        // shows.
        assertEquals("1 15 400 385", totals(dialog));
        assertEquals("Bid Play Sucessfully", save(dialog));
        assertEquals(385, StandIn.server().balance("1"));
    }
}
