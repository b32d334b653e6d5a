/*
 * Checks that a password changed from the drawer menu works at the next sign-in. An account is
 * registered by a direct Retrofit call, and the sign-in screen is driven to open the drawer. The
 * change form is then submitted and a second sign-in with the new password must again reach the
 * drawer. signIn asserts that the drawer is the next activity, so its final call is itself the
 * check that the new password works.
 */
package com.rentedex.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.rentedex.Api.ApiServices;
import com.rentedex.R;
import com.rentedex.StandIn;
import com.rentedex.activity.NavigationDrawerActivity;
import com.rentedex.activity.SignInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordFragmentTest {

    private static EditText field(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** Signs in through the sign-in screen and returns the drawer it opens. */
    private static Intent signIn(String mobile, String password) {
        // setup() creates and resumes the screen so its views exist before the fields are filled.
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        field(signIn, R.id.ed_user_name).setText(mobile);
        field(signIn, R.id.ed_password).setText(password);
        signIn.findViewById(R.id.textView5).performClick();
        // The sign-in answer arrives asynchronously; peek leaves the intent queued so
        // getNextStartedActivity below can still take it.
        StandIn.await(() -> shadowOf(signIn).peekNextStartedActivity() != null);
        Intent next = shadowOf(signIn).getNextStartedActivity();
        assertEquals(NavigationDrawerActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void changePasswordFromTheMenuSetsANewPasswordThatSignsIn() throws Exception {
        StandIn.server();
        // The response is not checked, so a failed registration shows up only as a failed sign-in
        // below.
        new Retrofit.Builder().baseUrl(ApiServices.BASE_URL).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiServices.class).signup("Changer", "c@example.com", "9000002601", "old2601").execute();
        NavigationDrawerActivity drawer =
                Robolectric.buildActivity(NavigationDrawerActivity.class, signIn("9000002601", "old2601")).setup().get();

        // Change Password is reached only after another menu entry has been shown, so the form is
        // built by a switch between fragments.
        StandIn.tapMenu(drawer, "Emergency Notice");
        StandIn.tapMenu(drawer, "Change Password");
        assertEquals("Change Password", drawer.getTitle().toString());
        // The user-name field is expected to show a fixed mask of seven asterisks, not the mobile
        // number.
        assertEquals("*******", field(drawer, R.id.ed_user_name).getText().toString());
        field(drawer, R.id.ed_password).setText("new2601");
        field(drawer, R.id.ed_Confirm_password).setText("new2601");
        drawer.findViewById(R.id.btnSubmit).performClick();
        // Success is recognised by the toast, whose text equals the message the changepass.php
        // route returns.
        StandIn.await(() -> "Password changed successfully".equals(ShadowToast.getTextOfLatestToast()));
        // An emptied password field shows that the form resets after success.
        assertEquals("", field(drawer, R.id.ed_password).getText().toString());

        signIn("9000002601", "new2601");
    }
}
