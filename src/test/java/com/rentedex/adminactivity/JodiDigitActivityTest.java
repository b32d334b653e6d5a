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
        delete(screen, 1);
        assertEquals(1, rows(screen));

        Dialog dialog = submit(screen, R.id.buttonSubmit);
        assertEquals("1 25 400 375", totals(dialog));
        assertEquals("Bid Play Sucessfully", save(dialog));
        assertEquals(375, StandIn.server().balance("1"));
    }
}
