/*
 * Opens My Profile for a session stored directly in UserSessionManager. It checks that the
 * signed-in user's full name and mobile appear and that the drawer title follows the menu entry.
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
public class MyProfileFragmentTest {

    @Test
    public void myProfileFromTheMenuShowsTheSignedInUsersNameAndMobile() {
        StandIn.server();
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession("Demo User", "demo@example.com", "9876543210", "1");
        NavigationDrawerActivity drawer = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        StandIn.tapMenu(drawer, "My Profile");
        TextView name = drawer.findViewById(R.id.textFullname);
        // Only the name is polled; the mobile is then read without waiting, so it must be filled
        // no later than the name.
        StandIn.await(() -> "Demo User".contentEquals(name.getText()));
        assertEquals("9876543210", ((TextView) drawer.findViewById(R.id.textMobile)).getText().toString());
        assertEquals("My Profile", drawer.getTitle().toString());
    }
}
