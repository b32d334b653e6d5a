package com.rentedex.adminactivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.R;
import com.rentedex.StandIn;
import com.rentedex.activity.SpinnerBid;
import com.rentedex.constants.DataBaseHelper;
import com.rentedex.utils.UserSessionManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

/** Runs the list bid screens as a user does: Home's "play", the grid's tile, then the screen's own views. */
public final class BidScreen {
    private BidScreen() {
    }

    /** Signs in user "1" with the balance and stores the market in "myKey" as GameListAdapter's "play" does. */
    public static void play(String gameId, String gameName, String openTimeGameStatus, int balance) {
        // The server balance is set before anything opens, so the first balance reply any screen
        // gets already carries it.
        StandIn.server().setBalance("1", balance);
        Context app = RuntimeEnvironment.getApplication();
        new UserSessionManager(app).createUserLoginSession("Demo User", "demo@example.com", "9876543210", "1");
        // The grid and its bid screens read the market from "myKey". apply() updates the in-memory
        // preferences at once, so a screen built right after sees these values.
        app.getSharedPreferences("myKey", Context.MODE_PRIVATE).edit().putString("openTimeGameStatus", openTimeGameStatus)
                .putString("gameName", gameName).putString("gameId", gameId).putString("gameStatus", "on").apply();
    }

    /** Opens the grid with every tile laid out. */
    public static MilanNightActivity grid() {
        MilanNightActivity grid = Robolectric.buildActivity(MilanNightActivity.class).setup().get();
        RecyclerView tiles = grid.findViewById(R.id.milanlistRecyclerView);
        // 4000 px is tall enough for all fourteen tiles, so each one is bound and can be tapped
        // without scrolling.
        tiles.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        tiles.layout(0, 0, 1080, 4000);
        return grid;
    }

    /** Taps the grid's tile and opens the screen it starts, once the screen's bid table knows the balance. */
    public static <T extends Activity> T openFromGrid(int tile, Class<T> screen) {
        return startFromGrid(tile, screen).get();
    }

    /** As openFromGrid, but returns the screen's controller, to take the screen through leaving. */
    public static <T extends Activity> ActivityController<T> startFromGrid(int tile, Class<T> screen) {
        Intent next = SpinnerBid.tap(grid(), tile);
        // A tile that starts the wrong screen fails here, before any assertion on that screen can
        // mislead.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, next).setup();
        // Until DataBaseHelper's balance arrives, every added bid is refused with "Server
        // error,Please try again", so no typing starts before it.
        StandIn.await(() -> tableBalance(controller.get()) != null);
        return controller;
    }

    /** The header: market name, today's date and the balance from the server. */
    public static void assertHeader(Activity screen, int balanceId, String balance) {
        // The balance text is filled in only when the server replies, so it is awaited before the
        // other fields are checked.
        StandIn.await(() -> balance.equals(text(screen, balanceId)));
        assertEquals("MILAN DAY", text(screen, R.id.textGameName));
        // This uses the same pattern and the default locale, so the expected date reads exactly
        // like the screen's.
        assertEquals(new SimpleDateFormat("EEEE , MMM dd, yyyy", Locale.getDefault()).format(new Date()),
                text(screen, R.id.autoCompleteDate));
    }

    /** Types each value into its field, moving the focus there first as a tap does, then taps Add. */
    public static void add(Activity screen, int[] fields, String... values) {
        // values needs at least fields.length entries; any extra ones are ignored.
        for (int i = 0; i < fields.length; i++) {
            EditText field = screen.findViewById(fields[i]);
            field.requestFocus();
            field.setText(values[i]);
        }
        screen.findViewById(R.id.buttonAdd).performClick();
    }

    public static int rows(Activity screen) {
        ListView list = screen.findViewById(R.id.show_list);
        // A list with no adapter yet counts as zero rows.
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
    }

    /** Taps the delete icon of the list's row at the position. */
    public static void delete(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.show_list);
        // The adapter builds a fresh view for the position, so the row need not be on screen for
        // its delete icon to work.
        list.getAdapter().getView(position, null, list).findViewById(R.id.img_delete).performClick();
    }

    /** Taps Submit (or Proceed) and returns the dialog it opens a second later. */
    public static Dialog submit(Activity screen, int buttonId) {
        screen.findViewById(buttonId).performClick();
        // The dialog is posted a second after the tap; 1100 ms of looper time covers that with a
        // margin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Taps Submit when the balance reply that the tap asks for carries no balance, and returns the
     * toast shown a second later instead of the dialog. It first lets every balance call in flight end
     * (a poll of a screen left open by an earlier test would take the fault), and lets the tap's call
     * be answered before the second passes. Not for a screen that polls its own balance.
     */
    public static String submitWithoutBalance(Activity screen) {
        // This is a real wait, not looper time, so balance calls already in flight end before the
        // fault is set.
        sleep(500);
        ShadowToast.reset();
        // Only the next balance call gets the fault, so it has to be the one the tap makes.
        StandIn.server().failNext("user/user_balance.php", 200);
        screen.findViewById(R.id.buttonSubmit).performClick();
        // The tap's call is answered in real time first; then the looper's second passes and the
        // toast shows.
        sleep(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return ShadowToast.getTextOfLatestToast();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupted sleep fails the test rather than carrying on with a shorter wait.
            throw new AssertionError(e);
        }
    }

    /** The dialog's count, total, balance before and after, joined by spaces. */
    public static String totals(Dialog dialog) {
        // For one bid of 35 on a balance of 400, this reads "1 35 400 365".
        return text(dialog.getWindow().getDecorView(), R.id.textViewTotalGames) + " "
                + text(dialog.getWindow().getDecorView(), R.id.textViewTotalAmount) + " "
                + text(dialog.getWindow().getDecorView(), R.id.textViewBalanceBeforeDeduction) + " "
                + text(dialog.getWindow().getDecorView(), R.id.textViewBalanceAfterDeduction);
    }

    /** Taps Save and waits for the server's answer, shown in the custom toast. */
    public static String save(Dialog dialog) {
        // The reset keeps a toast from an earlier step from being taken for the answer.
        ShadowToast.reset();
        dialog.findViewById(R.id.dialogSaveBtn).performClick();
        // Only the custom toast has a view, and its heading holds the server's message.
        StandIn.await(() -> ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null);
        return text(ShadowToast.getLatestToast().getView(), R.id.textSuccessAlertHeading);
    }

    /** Taps Save when the save is to fail, and waits for the plain toast that says so. */
    public static String saveFails(Dialog dialog) {
        // The failure shows as a plain text toast, so its text is what gets awaited.
        ShadowToast.reset();
        dialog.findViewById(R.id.dialogSaveBtn).performClick();
        StandIn.await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The balance the screen's DataBaseHelper checks bids against; it arrives from the server after the screen opens. */
    private static Object tableBalance(Activity screen) {
        try {
            // getDeclaredField looks only at the screen's own class, so the field must be declared
            // there under this exact name.
            Field helper = screen.getClass().getDeclaredField("dataBaseHelper");
            helper.setAccessible(true);
            Field balance = DataBaseHelper.class.getDeclaredField("balance");
            balance.setAccessible(true);
            // This stays null until the balance reply arrives.
            return balance.get(helper.get(screen));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
