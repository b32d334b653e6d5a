package com.rentedex.adminactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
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
    private static final Class<?>[] SCREENS = {SignleDigitActivity.class, JodiDigitActivity.class,
            SinglePanaActivity.class, DoublePanaActivity.class, TriplePanaActivity.class, HalfSangamActivity.class,
            FullSangamActivity.class, SingleSpActivity.class, SingleDpActivity.class, FamilyJodiActivity.class,
            RedJodiActivity.class, RedFamJodiActivity.class, CyclePattiActivity.class, FamPanelActivity.class};

    @Test
    public void gridShowsMarketAndBalanceAndEachOfItsFourteenTilesOpensItsScreen() {
        MilanNightActivity grid = SpinnerBid.grid("on");
        TextView balance = grid.findViewById(R.id.milanGetBalance);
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
        int[] gated = {1, 5, 6, 9, 10, 11};
        for (int i = 0; i < gated.length; i++) {
            assertNull(SpinnerBid.tap(grid, gated[i]));
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("This game is closed for today", ShadowToast.getTextOfLatestToast());
        }
        Intent sp = SpinnerBid.tap(grid, 7);
        Spinner session = Robolectric.buildActivity(SingleSpActivity.class, sp).setup().get().findViewById(R.id.spinner);
        assertEquals(1, session.getCount());
        assertEquals("close", session.getSelectedItem());
    }
}
