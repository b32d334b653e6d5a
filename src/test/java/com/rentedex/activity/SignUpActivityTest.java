/*
 * Registers through SignUpActivity, reached by the register link on a sign-in screen. A fresh
 * mobile succeeds and opens sign-in, while the same mobile a second time is refused. Each field
 * check puts its own error on its field and sends nothing, which the last registration of that
 * mobile, succeeding, proves.
 */
package com.rentedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.rentedex.R;
import com.rentedex.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {
    private SignUpActivity signUp;

    @Before
    public void setUp() {
        StandIn.server();
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        signIn.findViewById(R.id.tv_register_ac).performClick();
        // The intent the register link started builds the sign-up screen, so it opens as the link
        // would open it.
        signUp = Robolectric.buildActivity(SignUpActivity.class, shadowOf(signIn).getNextStartedActivity()).setup().get();
    }

    private EditText field(int id) {
        return signUp.findViewById(id);
    }

    private void register(String name, String mobile, String password) {
        field(R.id.ed_full_name).setText(name);
        // The email is always the same; only name, mobile and password vary across the cases.
        field(R.id.ed_email).setText("new@example.com");
        field(R.id.ed_mobile).setText(mobile);
        field(R.id.ed_password).setText(password);
        signUp.findViewById(R.id.tv_register).performClick();
    }

    @Test
    public void aNewMobileRegistersAndOpensSignInThenTheSameMobileIsRefused() {
        register("New Player", "9000000301", "pass301");
        StandIn.await(() -> "Registration successful".equals(ShadowToast.getTextOfLatestToast()));
        Intent next = shadowOf(signUp).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());

        register("New Player", "9000000301", "pass301");
        StandIn.await(() -> "Mobile number already registered".equals(ShadowToast.getTextOfLatestToast()));
        // The first success already took its sign-in intent above, so null here means the refusal
        // started nothing.
        assertNull(shadowOf(signUp).getNextStartedActivity());
    }

    @Test
    public void eachFieldCheckPutsItsErrorOnItsFieldAndSendsNothing() {
        // Each row holds name, mobile, password and the expected error: an empty name, a name of
        // dots, an empty mobile, a five-digit mobile and an empty password.
        String[][] cases = {
                {"", "9000000302", "pw", "Please enter Full Name"},
                {"...", "9000000302", "pw", "Please enter valid Full Name"},
                {"Ann", "", "pw", "Please enter Mobile No"},
                {"Ann", "90000", "pw", "Please enter valid Mobile No"},
                {"Ann", "9000000302", "", "Please enter Password"}};
        // fieldOf gives, row by row, the field that must carry that row's error.
        int[] fieldOf = {R.id.ed_full_name, R.id.ed_full_name, R.id.ed_mobile, R.id.ed_mobile, R.id.ed_password};
        for (int i = 0; i < cases.length; i++) {
            register(cases[i][0], cases[i][1], cases[i][2]);
            assertEquals(cases[i][3], String.valueOf(field(fieldOf[i]).getError()));
            // Clearing the error stops a stale message from passing the next case on the same
            // field, as the two name cases and the two mobile cases share fields.
            field(fieldOf[i]).setError(null);
        }
        // Nothing was sent: the mobile is still free.
        register("Ann", "9000000302", "pw");
        StandIn.await(() -> "Registration successful".equals(ShadowToast.getTextOfLatestToast()));
    }
}
