/*
 * Checks the support contact from whatup_calling.php on sign-in, register and the drawer's home
 * screen: each shows the number in its own format, and tapping the row opens a view intent for the
 * WhatsApp send link. On sign-in and register, a tap before the reply arrives must start nothing.
 * setUp stores a login session for user 1 so the drawer has a user.
 */
package com.rentedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.rentedex.R;
import com.rentedex.StandIn;
import com.rentedex.utils.UserSessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The WhatsApp contact (whatup_calling.php) on sign-in, register and home. */
@RunWith(RobolectricTestRunner.class)
public class SupportContactTest {

    @Before
    public void setUp() {
        StandIn.server();
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession("Demo User", "demo@example.com", "9876543210", "1");
    }

    private void showsNumberAndTapOpensWhatsApp(Class<? extends Activity> screen, int numberId, String shown, int rowId) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        TextView number = activity.findViewById(numberId);
        // The number comes from a reply, so the test waits until the text matches before tapping.
        StandIn.await(() -> shown.contentEquals(number.getText()));
        activity.findViewById(rowId).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=+919876500000", open.getDataString());
    }

    @Test
    public void signInRegisterAndHomeShowTheNumberAndATapOpensWhatsApp() {
        // Sign-in shows a space after +91, register shows none, and home shows the bare ten
        // digits; all three open the same link.
        showsNumberAndTapOpensWhatsApp(SignInActivity.class, R.id.textWhatsAppNumber, "+91 9876500000",
                R.id.relativeWhatsApp);
        showsNumberAndTapOpensWhatsApp(SignUpActivity.class, R.id.textNumber, "+919876500000", R.id.relativeWhatsApp);
        showsNumberAndTapOpensWhatsApp(NavigationDrawerActivity.class, R.id.textNumber, "9876500000",
                R.id.relativeMobile);
    }

    private void tapBeforeTheNumberArrivesOpensNothing(Class<? extends Activity> screen, int numberId, String shown) {
        // Holds back the next contact reply so the tap below lands before the number is shown.
        StandIn.server().delayNext("user/whatup_calling.php", 1000);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(R.id.relativeWhatsApp).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        TextView number = activity.findViewById(numberId);
        // The number still appears once the reply comes, so the early tap did not stop the screen
        // from loading it.
        StandIn.await(() -> shown.contentEquals(number.getText()));
    }

    @Test
    public void onSignInAndRegisterATapBeforeTheNumberArrivesOpensNoLink() {
        tapBeforeTheNumberArrivesOpensNothing(SignInActivity.class, R.id.textWhatsAppNumber, "+91 9876500000");
        tapBeforeTheNumberArrivesOpensNothing(SignUpActivity.class, R.id.textNumber, "+919876500000");
    }
}
