/*
 * Signs user "1" in, opens the navigation drawer, picks "Games" and checks that row 2 of the
 * market list shows "MILAN DAY". It then sends a real touch to that row and expects it to start
 * MilanNightActivity. The touch goes through the RecyclerView, so the list's own tap handling is
 * what gets tested.
 */
package com.rentedex.adminfragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.R;
import com.rentedex.StandIn;
import com.rentedex.activity.NavigationDrawerActivity;
import com.rentedex.adminactivity.MilanNightActivity;
import com.rentedex.utils.UserSessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameFragmentTest {

    @Test
    public void gamesFromTheMenuListsTheMarketsAndATapOnARowOpensTheGrid() {
        // Gets the server from StandIn before the drawer opens; the return value is not kept.
        StandIn.server();
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession("Demo User", "demo@example.com", "9876543210", "1");
        NavigationDrawerActivity drawer = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        // The drawer's title must then read "Games", which confirms the menu pick took effect.
        StandIn.tapMenu(drawer, "Games");
        assertEquals("Games", drawer.getTitle().toString());
        RecyclerView games = drawer.findViewById(R.id.card_recycler_view);
        // Rows are bound only after the market list arrives, so the test waits for position 2 to
        // have a view holder.
        StandIn.await(() -> games.findViewHolderForAdapterPosition(2) != null);
        View row = games.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("MILAN DAY", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        // getLeft and getTop are in the RecyclerView's coordinates, so x and y are the row's
        // centre in the space the events below are sent in.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // Down and up at the same point, 50 ms apart, form one tap that the RecyclerView routes to
        // the row under it.
        games.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        games.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // getNextStartedActivity returns the intent the tap started and consumes it.
        assertEquals(MilanNightActivity.class.getName(),
                shadowOf(drawer).getNextStartedActivity().getComponent().getClassName());
    }
}
