/*
 * Drives the drawer's home screen of markets against the server's data. It checks the row contents
 * and taglines. Play on an open market must store that market in the myKey preferences and start
 * MilanNightActivity, while Play on a closed one shows only a dialog. A newer server version must
 * show the download panel, filedonoff 0 must hide the contact row, and leaving home before a
 * failing market list answers must not break the drawer. setUp stores a login session before each
 * test; openHome builds a fresh drawer into home, which row and text then read.
 */
package com.rentedex.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.R;
import com.rentedex.StandIn;
import com.rentedex.activity.NavigationDrawerActivity;
import com.rentedex.adminactivity.MilanNightActivity;
import com.rentedex.utils.UserSessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // room for every market's row
public class TestingHomeFragmentTest {
    private NavigationDrawerActivity home;

    @Before
    public void setUp() {
        StandIn.server();
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession("Demo User", "demo@example.com", "9876543210", "1");
    }

    /**
     * openHome(false) returns at once, for a test in which the market list is expected to stay
     * hidden.
     */
    private void openHome(boolean awaitMarkets) {
        home = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        if (awaitMarkets) {
            StandIn.await(() -> StandIn.findText(home.getWindow().getDecorView(), "MAIN BAZAR") != null);
        }
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, which this
     * would then dereference.
     */
    private View row(int position) {
        return ((RecyclerView) home.findViewById(R.id.gamelistRecyclerView))
                .findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void homeListsTheMarketsAndPlayOnAnOpenOneStoresItAndOpensTheGrid() {
        openHome(true);
        // The assertions expect the server's market order: row 0 open, row 1 KALYAN with id 2, and
        // row 2 closed.
        assertEquals("10:00 AM", text(row(0), R.id.textViewOpenTime));
        assertEquals("11:59 PM", text(row(0), R.id.textViewCloseTime));
        assertEquals("123-68-459", text(row(0), R.id.textViewResult));
        assertEquals("Betting is running for today", text(row(0), R.id.textViewtagline));
        assertEquals("Betting is closed for today", text(row(2), R.id.textViewtagline));

        // Play on the open row 1 must queue MilanNightActivity and leave gameName, gameId and
        // openTimeGameStatus in the private myKey preferences.
        row(1).findViewById(R.id.iv_Playnow).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MilanNightActivity.class.getName(), next.getComponent().getClassName());
        SharedPreferences prefs = home.getSharedPreferences("myKey", Context.MODE_PRIVATE);
        assertEquals("KALYAN", prefs.getString("gameName", ""));
        assertEquals("2", prefs.getString("gameId", ""));
        assertEquals("off", prefs.getString("openTimeGameStatus", ""));
    }

    @Test
    public void playOnAClosedMarketShowsTheClosedDialogAndStays() {
        openHome(true);
        row(2).findViewById(R.id.iv_Playnow).performClick();
        // getLatestDialog gives the last dialog shown; its whole view tree is searched for the
        // text.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(StandIn.findText(dialog.getWindow().getDecorView(), "Betting is closed for today") != null);
        // No activity may be queued: a closed market stops at the dialog.
        assertNull(shadowOf(home).getNextStartedActivity());
        dialog.findViewById(R.id.dialogButtonOK).performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void onlyANewerVersionHidesTheListAndOffersTheDownload() {
        // setSeed hands back the old value so the finally block restores it even when an assertion
        // fails.
        String old = StandIn.server().setSeed("version", "6.5");
        try {
            openHome(false);
            StandIn.await(() -> home.findViewById(R.id.linearDownload).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, home.findViewById(R.id.linearAllList).getVisibility());
            // btn_click must open the apk link as an ACTION_VIEW intent.
            home.findViewById(R.id.btn_click).performClick();
            Intent download = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, download.getAction());
            assertEquals("https://downloads.example/rentedex-latest.apk", download.getDataString());
        } finally {
            StandIn.server().setSeed("version", old);
        }
        // After the restore, a fresh drawer must show the list again and hide the download panel.
        openHome(true); // the same version as the app's (6)
        assertEquals(View.VISIBLE, home.findViewById(R.id.linearAllList).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.linearDownload).getVisibility());
    }

    @Test
    public void theContactRowIsHiddenWhenFiledonoffSaysZero() {
        String old = StandIn.server().setSeed("filedonoff", "0");
        try {
            openHome(true);
            // The row's visibility is polled, so it may change after the markets are already
            // shown.
            StandIn.await(() -> home.findViewById(R.id.relativeMobile).getVisibility() == View.GONE);
        } finally {
            StandIn.server().setSeed("filedonoff", old);
        }
        // With the old value back, a new drawer must show the contact row.
        openHome(true);
        assertEquals(View.VISIBLE, home.findViewById(R.id.relativeMobile).getVisibility());
    }

    @Test
    public void leavingHomeBeforeAFailedMarketListAnswersDoesNotCrash() {
        openHome(true);
        // Home has already loaded, so only a later request for the market list gets the 500.
        StandIn.server().failNext("user/game_list.php", 500);
        StandIn.leaveBeforeTheAnswer(home, "Home", "user/game_list.php");
        assertEquals("Rate Chart", home.getTitle().toString());
    }
}
