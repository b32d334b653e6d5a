package com.rentedex.activity;

import static com.rentedex.adminactivity.BidScreen.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.Spinner;

import com.rentedex.R;
import com.rentedex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class RedJodiActivityTest {
    private static void add(RedJodiActivity screen, int jodi, String points) {
        ((Spinner) screen.findViewById(R.id.spinnerNumber)).setSelection(jodi);
        shadowOf(Looper.getMainLooper()).idle();
        ((android.widget.EditText) screen.findViewById(R.id.editTextPoints)).setText(points);
        screen.findViewById(R.id.buttonAdd).performClick();
    }

    @Test
    public void redJodisAreListedConfirmedAndSavedAgainstTheBalance() {
        play("1", "MILAN DAY", "on", 300);
        RedJodiActivity screen = openFromGrid(10, RedJodiActivity.class);
        StandIn.await(() -> "300".equals(text(screen, R.id.textRedJodiBalance)));
        assertEquals("MILAN DAY", text(screen, R.id.textGameName));
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(new Date()), text(screen, R.id.textDate));

        add(screen, 1, "10");
        add(screen, 12, "45");
        assertEquals(2, rows(screen));
        delete(screen, 0);
        assertEquals(1, rows(screen));

        Dialog dialog = submit(screen, R.id.textProceed);
        assertEquals("1 45 300 255", totals(dialog));
        assertEquals("Sucessfully added", save(dialog));
        assertEquals(255, StandIn.server().balance("1"));
    }
}
