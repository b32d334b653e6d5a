/*
 * Tests RedJodiActivity, opened from grid tile 10 after BidScreen.play stores user 1, MILAN DAY
 * and a 300 balance. Bids are added through the spinner, the points field and the Add button,
 * listed as rows that can be deleted, summed in the Proceed dialog and saved against the server
 * balance. A save with no answer must leave the bids in place, and leaving the screen must end the
 * thread that polls the balance.
 */
package com.rentedex.activity;

import static com.rentedex.adminactivity.BidScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.Spinner;

import com.rentedex.R;
import com.rentedex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class RedJodiActivityTest {
    private static void add(RedJodiActivity screen, int jodi, String points) {
        ((Spinner) screen.findViewById(R.id.spinnerNumber)).setSelection(jodi);
        // Idling lets the spinner's selection callback run before the points are typed and Add is
        // tapped.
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
        // Deleting row 0 leaves one bid, and the totals below show it is the 45-point one.
        assertEquals(2, rows(screen));
        delete(screen, 0);
        assertEquals(1, rows(screen));

        Dialog dialog = submit(screen, R.id.textProceed);
        // One bid of 45 against 300 gives 300 - 45 = 255, the same figure the server balance must
        // end at.
        assertEquals("1 45 300 255", totals(dialog));
        assertEquals("Sucessfully added", save(dialog));
        assertEquals(255, StandIn.server().balance("1"));
    }

    @Test
    public void proceedWithNoBidsShowsZeroTotals() {
        play("1", "MILAN DAY", "on", 300);
        RedJodiActivity screen = openFromGrid(10, RedJodiActivity.class);
        StandIn.await(() -> "300".equals(text(screen, R.id.textRedJodiBalance)));
        // With no rows the count and total are 0, and the balance is 300 both before and after.
        assertEquals("0 0 300 300", totals(submit(screen, R.id.textProceed)));
    }

    @Test
    public void aLostSaveKeepsTheBidsAndSaysSo() {
        play("1", "MILAN DAY", "on", 300);
        RedJodiActivity screen = openFromGrid(10, RedJodiActivity.class);
        StandIn.await(() -> "300".equals(text(screen, R.id.textRedJodiBalance)));
        add(screen, 1, "10");

        Dialog dialog = submit(screen, R.id.textProceed);
        StandIn.server().failNext("user/save_red_jodi.php", 0);
        assertEquals("Server error,Please try again", saveFails(dialog));
        assertFalse(screen.isFinishing());
        // The screen stays open and a second Proceed still counts the one 10-point bid: 300 - 10 =
        // 290.
        assertEquals("1 10 300 290", totals(submit(screen, R.id.textProceed)));
    }

    @Test
    public void leavingEndsTheBalancePoll() throws ReflectiveOperationException {
        play("1", "MILAN DAY", "on", 300);
        ActivityController<RedJodiActivity> controller = startFromGrid(10, RedJodiActivity.class);
        // repeatTaskThread is private, so reflection reads the polling thread in order to watch it
        // stop.
        Field field = RedJodiActivity.class.getDeclaredField("repeatTaskThread");
        field.setAccessible(true);
        Thread poll = (Thread) field.get(controller.get());
        assertTrue(poll.isAlive());

        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        StandIn.await(() -> !poll.isAlive());
    }
}
