/*
 * Opens Rate Chart and checks fifteen rate views, each against the value at the same index. A view
 * filled from the wrong position therefore fails even when every value appears somewhere.
 */
package com.rentedex.fragments;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.rentedex.R;
import com.rentedex.StandIn;
import com.rentedex.activity.NavigationDrawerActivity;
import com.rentedex.utils.UserSessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RateChartFragmentTest {

    @Test
    public void rateChartFromTheMenuShowsTheFifteenRatesEachInItsPlace() {
        StandIn.server();
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession("Demo User", "demo@example.com", "9876543210", "1");
        NavigationDrawerActivity drawer = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        StandIn.tapMenu(drawer, "Rate Chart");
        // ids and seeded are parallel arrays: ids[i] must show seeded[i], e.g. textJodi at index 1
        // shows 950.
        int[] ids = {R.id.textSingle, R.id.textJodi, R.id.textSinglePatti, R.id.textDoublePatti, R.id.textTriplePatti,
                R.id.textHalfSangam, R.id.textFullSangam, R.id.textSingleSp, R.id.textSingleDp, R.id.textCpsp,
                R.id.textCpdp, R.id.textCptp, R.id.textFpsp, R.id.textFpdp, R.id.textFptp};
        String[] seeded = {"95", "950", "1400", "2800", "7000", "10000", "100000", "1400", "2800",
                "1400", "2800", "7000", "1400", "2800", "7000"};
        // Only textFptp, the last of the fifteen, is awaited; the loop reads the rest without
        // waiting, so they must be filled no later than it.
        StandIn.await(() -> "7000".contentEquals(((TextView) drawer.findViewById(R.id.textFptp)).getText()));
        for (int i = 0; i < ids.length; i++) {
            assertEquals(seeded[i], ((TextView) drawer.findViewById(ids[i])).getText().toString());
        }
        assertEquals("Rate Chart", drawer.getTitle().toString());
    }
}
