/*
 * Covers the Games History screen in two cases. A bid placed directly through the API must appear
 * at the top of the list with its market, type, session, digit and points. Leaving the screen for
 * a new user before the history request answers must not break the drawer. Both tests store the
 * session through UserSessionManager instead of signing in on screen.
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
public class GameHistoryFragmentTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void gamesHistoryFromTheMenuListsABidJustPlayed() throws Exception {
        // The balance is set first so the 20-point bid can be paid; the check below (1000 − 20 =
        // 980) shows the bid was accepted before the screen opens.
        StandIn.server().setBalance("1", 1000);
        new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiServices.class)
                .sendSavedData("[{\"digit\":\"7\",\"point\":\"20\",\"game_status\":\"Open\",\"id\":\"1\"}]", "1", "1")
                .execute();
        assertEquals(980, StandIn.server().balance("1"));
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession("Demo User", "demo@example.com", "9876543210", "1");

        NavigationDrawerActivity drawer = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        StandIn.tapMenu(drawer, "Games History");
        RecyclerView history = drawer.findViewById(R.id.rv_game_history);
        StandIn.await(() -> history.findViewHolderForAdapterPosition(0) != null);
        // Position 0 is the newest entry.
        View newest = history.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("MILAN DAY", text(newest, R.id.tv_game_type));
        // The bid's session Open appears as a suffix in parentheses after the type.
        assertEquals("Single Digit (Open)", text(newest, R.id.tv_type));
        // In this row tv_amount shows the digit 7 and tv_user_Status the 20 points.
        assertEquals("7", text(newest, R.id.tv_amount));
        assertEquals("20", text(newest, R.id.tv_user_Status));
        assertEquals("Games History", drawer.getTitle().toString());
    }

    @Test
    public void leavingBeforeANewUsersEmptyHistoryArrivesDoesNotCrash() throws Exception {
        // A freshly registered account has no games, so its history answer is the empty case.
        ApiServices api = new Retrofit.Builder().baseUrl(ApiServices.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiServices.class);
        api.signup("Newcomer", "n@example.com", "9000002215", "new2215").execute();
        String id = api.login("9000002215", "new2215").execute().body().getUserId();
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession("Newcomer", "n@example.com", "9000002215", id);
        NavigationDrawerActivity drawer = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        StandIn.leaveBeforeTheAnswer(drawer, "Games History", "user/user_game_history.php");
        // The drawer must end on Rate Chart after the helper returns; reaching this line means
        // nothing threw along the way.
        assertEquals("Rate Chart", drawer.getTitle().toString());
    }
}
