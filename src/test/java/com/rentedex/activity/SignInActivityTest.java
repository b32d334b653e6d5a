/*
 * Signs in through SignInActivity's fields and its textView5 button. A registered mobile and
 * password start NavigationDrawerActivity, store userid 1 in the session and a masked password in
 * preferences, and the drawer then lists three markets under the Home title. A wrong password
 * leaves the screen open with its toast, and each test gets a fresh sign-in screen from setUp.
 */
package com.rentedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.R;
import com.rentedex.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest {
    private SignInActivity signIn;

    @Before
    public void setUp() {
        StandIn.server();
        signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
    }

    /**
     * Fills mobile and password and taps textView5, the control these tests use as the sign-in
     * button.
     */
    private void login(String mobile, String password) {
        ((EditText) signIn.findViewById(R.id.ed_user_name)).setText(mobile);
        ((EditText) signIn.findViewById(R.id.ed_password)).setText(password);
        signIn.findViewById(R.id.textView5).performClick();
    }

    @Test
    public void registeredUserSignsInAndTheDrawerOpensOnHomeWithTheMarkets() {
        login("9876543210", "demo123");
        StandIn.await(() -> shadowOf(signIn).peekNextStartedActivity() != null);
        Intent next = shadowOf(signIn).getNextStartedActivity();
        assertEquals(NavigationDrawerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", new com.rentedex.utils.UserSessionManager(RuntimeEnvironment.getApplication())
                .getUserDetails().get("userid"));
        // The changePass preferences hold seven asterisks under userpassword, not the typed
        // demo123.
        assertEquals("*******", RuntimeEnvironment.getApplication().getSharedPreferences("changePass", 0)
                .getString("userpassword", null));

        NavigationDrawerActivity drawer = Robolectric.buildActivity(NavigationDrawerActivity.class, next).setup().get();
        // The market list comes from a reply, so the test waits for KALYAN to be drawn before
        // counting rows.
        StandIn.await(() -> StandIn.findText(drawer.getWindow().getDecorView(), "KALYAN") != null);
        assertNotNull(StandIn.findText(drawer.getWindow().getDecorView(), "MILAN DAY"));
        RecyclerView markets = drawer.findViewById(R.id.gamelistRecyclerView);
        assertEquals(3, markets.getAdapter().getItemCount());
        assertEquals("Home", drawer.getTitle().toString());
    }

    @Test
    public void wrongPasswordStaysOnSignInWithItsToast() {
        login("9876543210", "wrong");
        StandIn.await(() -> "Wrong Mobile/Password".equals(ShadowToast.getTextOfLatestToast()));
        // The toast alone answers a wrong password: no screen is started and sign-in is not
        // finishing.
        assertNull(shadowOf(signIn).getNextStartedActivity());
        assertFalse(signIn.isFinishing());
    }
}
