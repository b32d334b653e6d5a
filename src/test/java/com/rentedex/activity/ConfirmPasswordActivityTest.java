/*
 * Drives forgot-password through screens built by Robolectric: an unknown mobile is refused on
 * sign-in, a registered one opens ConfirmPasswordActivity carrying that mobile, the matching new
 * password sent from there returns to sign-in, and signing in with it reaches the drawer. setUp
 * registers the account the flow needs, and awaitStarted is how each step waits for the screen the
 * step before it starts.
 */
package com.rentedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.rentedex.Api.ApiServices;
import com.rentedex.R;
import com.rentedex.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Forgot password: sign-in's link -> ConfirmPasswordActivity -> back to sign-in. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmPasswordActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.server();
        // Registers mobile 9000000401 with password old401 through the ApiServices signup call at
        // BASE_URL, so the forgot-password link has an account to find; 9000000499 is never
        // registered.
        new Retrofit.Builder().baseUrl(ApiServices.BASE_URL).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiServices.class).signup("Forgetful", "f@example.com", "9000000401", "old401").execute();
    }

    private static Intent awaitStarted(Activity from, Class<?> screen) {
        // Waits with peek, which leaves the intent queued, then takes it with
        // getNextStartedActivity so a later call only sees screens started after this one.
        StandIn.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void forgotPasswordWithTheTypedMobileSetsANewPasswordThatSignsIn() {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        type(signIn, R.id.ed_user_name, "9000000499");
        signIn.findViewById(R.id.textForgotPassword).performClick();
        StandIn.await(() -> "Mobile number is not registered".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal starts no screen, so the next started intent can only come from the second
        // tap.
        assertNull(shadowOf(signIn).getNextStartedActivity());

        type(signIn, R.id.ed_user_name, "9000000401");
        signIn.findViewById(R.id.textForgotPassword).performClick();
        Intent confirm = awaitStarted(signIn, ConfirmPasswordActivity.class);
        assertEquals("9000000401", confirm.getStringExtra("mobile"));

        ConfirmPasswordActivity newPassword = Robolectric.buildActivity(ConfirmPasswordActivity.class, confirm).setup().get();
        // Both fields match, so the submit below is the accepted case, and old401 is not used
        // again.
        type(newPassword, R.id.editPassword, "new401");
        type(newPassword, R.id.editConfirmPassword, "new401");
        newPassword.findViewById(R.id.btnSubmit).performClick();
        Intent back = awaitStarted(newPassword, SignInActivity.class);

        SignInActivity again = Robolectric.buildActivity(SignInActivity.class, back).setup().get();
        type(again, R.id.ed_user_name, "9000000401");
        type(again, R.id.ed_password, "new401");
        again.findViewById(R.id.textView5).performClick();
        awaitStarted(again, NavigationDrawerActivity.class);
    }
}
