/*
 * Tests WithdrawRequestActivityy with user 1 logged in and a 500 server balance. The first test
 * reaches the screen from the drawer's Withdraw item: 600 is refused on the screen, 200 is
 * submitted, the app returns to the drawer and the server holds 300. The second covers a submit
 * before the balance arrives, a refusal from the server and a request with no answer, none of
 * which moves the balance.
 */
package com.rentedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.rentedex.R;
import com.rentedex.StandIn;
import com.rentedex.utils.UserSessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithdrawRequestActivityyTest {

    @Test
    public void withdrawFromTheMenuDeductsThePointsAndRefusesMoreThanTheBalance() {
        StandIn.server().setBalance("1", 500);
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession("Demo User", "demo@example.com", "9876543210", "1");
        NavigationDrawerActivity drawer = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        StandIn.tapMenu(drawer, "Withdraw");
        Intent open = shadowOf(drawer).getNextStartedActivity();
        WithdrawRequestActivityy withdraw = Robolectric.buildActivity(WithdrawRequestActivityy.class, open).setup().get();
        TextView balance = withdraw.findViewById(R.id.milanGetBalance);
        StandIn.await(() -> "500".contentEquals(balance.getText()));
        EditText points = withdraw.findViewById(R.id.editBankPoints);

        points.setText("600");
        withdraw.findViewById(R.id.btnBankSubmit).performClick();
        // The refusal is read at once with no wait, so the screen makes it against the shown 500;
        // its text sits in the custom toast view and ends in a space.
        TextView refused = ShadowToast.getLatestToast().getView().findViewById(R.id.textSuccessAlertHeading);
        assertEquals("Insufficient amount ", refused.getText().toString());
        assertNull(shadowOf(withdraw).getNextStartedActivity());

        points.setText("200");
        withdraw.findViewById(R.id.btnBankSubmit).performClick();
        StandIn.await(() -> "Withdraw request submitted".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(NavigationDrawerActivity.class.getName(),
                shadowOf(withdraw).getNextStartedActivity().getComponent().getClassName());
        // 500 - 200 = 300 on the server.
        assertEquals(300, StandIn.server().balance("1"));
    }

    @Test
    public void aSubmitTooEarlyARefusalAndANetworkFailureEachTellTheUser() {
        StandIn.server().setBalance("1", 500);
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession("Demo User", "demo@example.com", "9876543210", "1");
        // Holds back the balance reply so the first submit comes before any balance is shown.
        StandIn.server().delayNext("user/user_balance.php", 1000);
        WithdrawRequestActivityy withdraw = Robolectric.buildActivity(WithdrawRequestActivityy.class).setup().get();
        EditText points = withdraw.findViewById(R.id.editBankPoints);
        points.setText("200");
        withdraw.findViewById(R.id.btnBankSubmit).performClick();
        assertEquals("Server error,Please try again", ShadowToast.getTextOfLatestToast());
        TextView balance = withdraw.findViewById(R.id.milanGetBalance);
        StandIn.await(() -> "500".contentEquals(balance.getText()));

        // The screen still shows 500 while the server is set to 100, so this time the refusal
        // comes back as Insufficient balance instead of the on-screen amount check.
        StandIn.server().setBalance("1", 100);
        withdraw.findViewById(R.id.btnBankSubmit).performClick();
        StandIn.await(() -> "Insufficient balance".equals(ShadowToast.getTextOfLatestToast()));

        StandIn.server().setBalance("1", 500);
        // Code 0 gives the next withdraw request no answer: the error toast shows, no screen
        // starts and the balance stays 500.
        StandIn.server().failNext("user/Withdraw_request.php", 0);
        withdraw.findViewById(R.id.btnBankSubmit).performClick();
        StandIn.await(() -> "Server error,Please try again".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(withdraw).getNextStartedActivity());
        assertEquals(500, StandIn.server().balance("1"));
    }
}
