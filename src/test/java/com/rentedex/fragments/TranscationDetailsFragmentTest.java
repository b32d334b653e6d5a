/*
 * Checks the Transaction Details screen. A withdrawal made straight through the API must appear as
 * the newest row with its name, amount and comment while the no-result view stays hidden. Leaving
 * the screen before a failed load answers must leave the drawer on Rate Chart without breaking it.
 */
package com.rentedex.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Api.ApiServices;
import com.rentedex.R;
import com.rentedex.StandIn;
import com.rentedex.activity.NavigationDrawerActivity;
import com.rentedex.utils.UserSessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class TranscationDetailsFragmentTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void transactionDetailsFromTheMenuListsAWithdrawalJustMade() throws Exception {
        // Balance 1000 less the 150 withdrawn gives the 850 checked below, which shows the request
        // succeeded before the screen opens.
        StandIn.server().setBalance("1", 1000);
        new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiServices.class).withdrawAccountDetails("150", "1").execute();
        assertEquals(850, StandIn.server().balance("1"));
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession("Demo User", "demo@example.com", "9876543210", "1");

        NavigationDrawerActivity drawer = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        StandIn.tapMenu(drawer, "Transaction Details");
        RecyclerView list = drawer.findViewById(R.id.rv_transcation_details);
        // Both the list's visibility and a bound first row are awaited, so the wait ends only once
        // the list is actually shown.
        StandIn.await(() -> list.getVisibility() == View.VISIBLE && list.findViewHolderForAdapterPosition(0) != null);
        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Withdraw", text(newest, R.id.tv_gameName));
        assertEquals("150", text(newest, R.id.tv_amount));
        assertEquals("Withdraw request", text(newest, R.id.tv_Comment));
        // With at least one row, the no-result view must stay hidden.
        assertEquals(View.GONE, drawer.findViewById(R.id.tv_no_result_found).getVisibility());
        assertEquals("Transaction Details", drawer.getTitle().toString());
    }

    @Test
    public void leavingBeforeAFailedLoadAnswersDoesNotCrash() {
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession("Demo User", "demo@example.com", "9876543210", "1");
        NavigationDrawerActivity drawer = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        // The drawer is built before the fault is set, so only a transaction request made after
        // that point gets the 500.
        StandIn.server().failNext("user/user_transaction_history.php", 500);
        StandIn.leaveBeforeTheAnswer(drawer, "Transaction Details", "user/user_transaction_history.php");
        assertEquals("Rate Chart", drawer.getTitle().toString());
    }
}
