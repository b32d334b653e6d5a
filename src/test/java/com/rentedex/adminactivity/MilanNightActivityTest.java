/*
 * Tests the market's tile grid. Each of its 14 tiles must start the screen at the same index in
 * SCREENS. With the open session off, the gated tiles refuse with a toast and the single SP screen
 * offers only "close". A scrolling test shows that a card reused after a refused tap still opens
 * its new tile. Taps go through SpinnerBid.tap or through real touch events in touch.
 */
package com.rentedex.adminactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.R;
import com.rentedex.StandIn;
import com.rentedex.activity.CyclePattiActivity;
import com.rentedex.activity.FamPanelActivity;
import com.rentedex.activity.FamilyJodiActivity;
import com.rentedex.activity.RedFamJodiActivity;
import com.rentedex.activity.RedJodiActivity;
import com.rentedex.activity.SingleDpActivity;
import com.rentedex.activity.SingleSpActivity;
import com.rentedex.activity.SpinnerBid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MilanNightActivityTest {
    /**
     * Index i is the screen that tile i must start, so this order has to match the grid adapter's
     * 14 items.
     */
    private static final Class<?>[] SCREENS = {SignleDigitActivity.class, JodiDigitActivity.class,
            SinglePanaActivity.class, DoublePanaActivity.class, TriplePanaActivity.class, HalfSangamActivity.class,
            FullSangamActivity.class, SingleSpActivity.class, SingleDpActivity.class, FamilyJodiActivity.class,
            RedJodiActivity.class, RedFamJodiActivity.class, CyclePattiActivity.class, FamPanelActivity.class};

    @Test
    public void gridShowsMarketAndBalanceAndEachOfItsFourteenTilesOpensItsScreen() {
        MilanNightActivity grid = SpinnerBid.grid("on");
        TextView balance = grid.findViewById(R.id.milanGetBalance);
        // contentEquals compares the expected string with the TextView's CharSequence without
        // converting it first.
        StandIn.await(() -> ("" + SpinnerBid.BALANCE).contentEquals(balance.getText()));
        assertEquals("MILAN DAY", ((TextView) grid.findViewById(R.id.textGameName)).getText().toString());
        assertEquals(14, ((RecyclerView) grid.findViewById(R.id.milanlistRecyclerView)).getAdapter().getItemCount());
        for (int tile = 0; tile < 14; tile++) {
            assertEquals(SCREENS[tile].getName(), SpinnerBid.tap(grid, tile).getComponent().getClassName());
        }
    }

    @Test
    public void withTheOpenSessionOffTheGatedTilesRefuseAndTheScreensOfferOnlyClose() {
        MilanNightActivity grid = SpinnerBid.grid("off");
        // By SCREENS these are jodi digit, half sangam, full sangam, family jodi, red jodi and red
        // family jodi.
        int[] gated = {1, 5, 6, 9, 10, 11};
        for (int i = 0; i < gated.length; i++) {
            assertNull(SpinnerBid.tap(grid, gated[i]));
            // The toast count grows by one per tap, which proves that each refused tile shows its
            // own toast.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("This game is closed for today", ShadowToast.getTextOfLatestToast());
        }
        // Tile 7, single SP, is not gated, so it still starts its screen.
        Intent sp = SpinnerBid.tap(grid, 7);
        Spinner session = Robolectric.buildActivity(SingleSpActivity.class, sp).setup().get().findViewById(R.id.spinner);
        assertEquals(1, session.getCount());
        assertEquals("close", session.getSelectedItem());
    }

    @Test
    public void aTileRefusedWhileScrolledDownLeavesTheTileItsCardIsReusedForWorking() {
        // A session of "off" makes tile 10 (red jodi) refuse, as in the test above.
        BidScreen.play("1", "MILAN DAY", "off", SpinnerBid.BALANCE);
        MilanNightActivity grid = Robolectric.buildActivity(MilanNightActivity.class).setup().get();
        RecyclerView tiles = grid.findViewById(R.id.milanlistRecyclerView);
        // At 120 px high the list shows one row of tiles at a time, so scrolling makes the
        // RecyclerView recycle cards.
        tiles.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        tiles.layout(0, 0, 1080, 120); // a short screen: one row of tiles at a time
        // Six scrolls of 40 px move the list 240 px down, far enough for position 10 to have a
        // view holder.
        for (int i = 0; i < 6; i++) {
            tiles.scrollBy(0, 40);
        }
        View redJodi = tiles.findViewHolderForAdapterPosition(10).itemView;
        // A null intent means the refused tile started nothing.
        assertNull(touch(grid, redJodi));
        assertEquals("This game is closed for today", ShadowToast.getTextOfLatestToast());
        // Scrolling back the same 240 px brings position 0 into view again.
        for (int i = 0; i < 6; i++) {
            tiles.scrollBy(0, -40);
        }
        View single = tiles.findViewHolderForAdapterPosition(0).itemView;
        // The same view object now serves position 0, so whatever the refused tap left on the card
        // carries over to the single digit tile.
        assertSame(redJodi, single);
        Intent next = touch(grid, single);
        assertNotNull(next);
        // The reused card still takes a real tap and opens tile 0's screen.
        assertEquals(SignleDigitActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Taps the tile with a finger (a disabled card takes no taps); returns the screen it starts, or null. */
    private static Intent touch(MilanNightActivity grid, View tile) {
        // Both events share one down time and are 50 ms apart, which reads as a single short tap.
        long down = SystemClock.uptimeMillis();
        // The coordinates (10, 10) are in the tile's own space, just inside its top-left corner.
        tile.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // Idling the main looper runs the click that the touch posts before the started activity
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when nothing was started. The returned intent is consumed, so a later call
        // does not see it again.
        return shadowOf(grid).getNextStartedActivity();
    }
}
