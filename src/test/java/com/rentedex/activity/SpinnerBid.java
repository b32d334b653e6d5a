package com.rentedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.R;
import com.rentedex.StandIn;
import com.rentedex.adminactivity.BidScreen;
import com.rentedex.adminactivity.MilanNightActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

/** Steps shared by the grid and the spinner bid screens' tests: the grid as Home leaves it, a tile, one bid. */
public final class SpinnerBid {
    /**
     * The balance every helper sets for user 1 and checks the dialog and the server against.
     */
    public static final int BALANCE = 1000;

    private SpinnerBid() {
    }

    /** Signs in user "1", stores market 1 as Home's "play" does and opens the grid with every tile laid out. */
    public static MilanNightActivity grid(String openTimeGameStatus) {
        BidScreen.play("1", "MILAN DAY", openTimeGameStatus, BALANCE);
        return BidScreen.grid();
    }

    /** Taps a tile; returns the screen it starts, or null. */
    public static Intent tap(MilanNightActivity grid, int tile) {
        RecyclerView tiles = grid.findViewById(R.id.milanlistRecyclerView);
        // Needs the tile's view holder to exist, which grid() ensures by laying out every tile.
        tiles.findViewHolderForAdapterPosition(tile).itemView.performClick();
        return shadowOf(grid).getNextStartedActivity();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * From the grid's tile: the screen shows market, date and balance; the number at position shows
     * its numbers; 10 points -> dialog with 1 bid, 10 x count and the balance after; Save -> the
     * server holds the balance less that total and the app shows its success toast.
     */
    static void play(int tile, Class<? extends Activity> screen, int balanceId, int position, int numbers, int count) {
        Intent intent = tap(grid("on"), tile);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The date is read before and after the screen opens, so a run that crosses midnight still
        // matches one of them.
        String before = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        View s = Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView();
        String after = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the balance poll's first run
        StandIn.await(() -> text(s, balanceId).equals("" + BALANCE));
        assertEquals("MILAN DAY", text(s, R.id.textGameName));
        assertTrue(text(s, R.id.textDate).equals(before) || text(s, R.id.textDate).equals(after));

        ((Spinner) s.findViewById(R.id.spinnerNumber)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, s.findViewById(R.id.textNumbers).getVisibility());
        assertEquals(s.getResources().getString(numbers), text(s, R.id.textNumbers));

        ((EditText) s.findViewById(R.id.editTextPoints)).setText("10");
        s.findViewById(R.id.textProceed).performClick();
        // 1100 ms, as in proceed, lets the delayed pass after Proceed run so the dialog exists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        View d = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // For example, count 12 gives 10 x 12 = 120, and the balance after is 1000 - 120 = 880.
        int total = 10 * count;
        assertEquals("1", text(d, R.id.textViewTotalGames));
        assertEquals("" + total, text(d, R.id.textViewTotalAmount));
        assertEquals("" + BALANCE, text(d, R.id.textViewBalanceBeforeDeduction));
        assertEquals("" + (BALANCE - total), text(d, R.id.textViewBalanceAfterDeduction));

        d.findViewById(R.id.dialogSaveBtn).performClick();
        // Checks the server first, then the toast. The success toast is a custom view, so its
        // heading is read from that view.
        StandIn.await(() -> StandIn.server().balance("1") == BALANCE - total);
        StandIn.await(() -> {
            Toast toast = ShadowToast.getLatestToast();
            return toast != null && toast.getView() != null
                    && text(toast.getView(), R.id.textSuccessAlertHeading).equals("Bid Play Sucessfully");
        });
    }

    /** Opens the screen for user "1" and market 1 as Home's "play" leaves them. */
    static <T extends Activity> ActivityController<T> open(Class<T> screen) {
        BidScreen.play("1", "MILAN DAY", "on", BALANCE);
        // Built without an intent. The screen reads the user and market that play stored.
        return Robolectric.buildActivity(screen).setup();
    }

    /**
     * Picks the number at position 1, types 10 points and taps Proceed, then lets the second pass
     * before the looper runs: replies that come meanwhile queue behind the dialog's turn.
     */
    static void proceed(View s) {
        ((Spinner) s.findViewById(R.id.spinnerNumber)).setSelection(1);
        ((EditText) s.findViewById(R.id.editTextPoints)).setText("10");
        s.findViewById(R.id.textProceed).performClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Proceed right after opening, before any balance reply has come: the error toast, no dialog. */
    static void proceedBeforeBalance(Class<? extends Activity> screen) {
        proceed(open(screen).get().getWindow().getDecorView());
        // No balance has arrived yet, so the screen refuses with the error toast instead of
        // opening the dialog.
        assertEquals("Server error,Please try again", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** Save while the save call fails with each code (0: no answer): the error toast, the balance untouched. */
    static void saveFails(Class<? extends Activity> screen, int balanceId, String path, int... codes) {
        for (int code : codes) {
            View s = open(screen).get().getWindow().getDecorView();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the balance poll's first run
            StandIn.await(() -> text(s, balanceId).equals("" + BALANCE));
            proceed(s);
            // Reset so the await below can only see a toast from the failed save.
            ShadowToast.reset();
            StandIn.server().failNext(path, code);
            ShadowDialog.getLatestDialog().findViewById(R.id.dialogSaveBtn).performClick();
            StandIn.await(() -> "Server error,Please try again".equals(ShadowToast.getTextOfLatestToast()));
            // Still 1000: nothing was charged.
            assertEquals(BALANCE, StandIn.server().balance("1"));
        }
    }
}
