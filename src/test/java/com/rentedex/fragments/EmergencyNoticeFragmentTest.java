/*
 * Opens Emergency Notice for a session written straight into UserSessionManager, skipping sign-in.
 * It checks that the notice text and both contact numbers reach their views and that the title
 * follows the menu entry.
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
public class EmergencyNoticeFragmentTest {

    @Test
    public void emergencyNoticeFromTheMenuShowsTheNoticeAndBothNumbers() {
        StandIn.server();
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession("Demo User", "demo@example.com", "9876543210", "1");
        NavigationDrawerActivity drawer = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        StandIn.tapMenu(drawer, "Emergency Notice");
        TextView notice = drawer.findViewById(R.id.textNotice);
        // Only the notice is polled; the two numbers are then read without waiting, so they must
        // be filled no later than the notice.
        StandIn.await(() -> "Results are declared on time. Play responsibly.".contentEquals(notice.getText()));
        assertEquals("9876500001", ((TextView) drawer.findViewById(R.id.textWithdrawalQueContact)).getText().toString());
        assertEquals("9876500002", ((TextView) drawer.findViewById(R.id.textQueryMobileNumber)).getText().toString());
        assertEquals("Emergency Notice", drawer.getTitle().toString());
    }
}
