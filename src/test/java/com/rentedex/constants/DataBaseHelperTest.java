/*
 * Tests the bid tables of DataBaseHelper directly. Each test uses a helper built after user "1" is
 * signed in with 100, and waits for the helper's private balance to arrive from the server before
 * emptying both tables. The tests check listing and deleting, refusal of bids past the balance or
 * repeated, the count and sum written to the "myKeyAmount" prefs, and refusal of every bid when
 * the balance request fails.
 */
package com.rentedex.constants;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.rentedex.Model.OpenCloseModel;
import com.rentedex.Model.RegistrationDataModel;
import com.rentedex.StandIn;
import com.rentedex.utils.UserSessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {
    private Context context;
    private DataBaseHelper db;

    @Before
    public void setUp() throws Exception {
        // 100 is the limit that the refusal tests below count against.
        StandIn.server().setBalance("1", 100);
        context = RuntimeEnvironment.getApplication();
        new UserSessionManager(context).createUserLoginSession("Demo User", "demo@example.com", "9876543210", "1");
        // The helper gets its balance from the server after construction, so adding bids before
        // that point gives a different result; see
        // bidsAddedBeforeTheBalanceArrivesAreRefusedWithAMessage.
        db = new DataBaseHelper(context);
        Field balance = DataBaseHelper.class.getDeclaredField("balance");
        balance.setAccessible(true);
        // Reads the private field "balance" by reflection until it is non-null, which shows the
        // server's reply has been stored.
        StandIn.await(() -> {
            try {
                return balance.get(db) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // Empties both the single-digit table and the sangam table, so each test counts only the
        // rows it adds itself.
        db.clearData();
        db.clearSangamData();
    }

    /**
     * Builds a row of the single-digit table; status is the session, such as "Open" or "Close".
     */
    private static RegistrationDataModel bid(String digit, String point, String status) {
        RegistrationDataModel model = new RegistrationDataModel();
        model.setDigit(digit);
        model.setPoint(point);
        model.setGame_status(status);
        return model;
    }

    /**
     * Builds a sangam row from an open pana, a close value and points.
     */
    private static OpenCloseModel sangam(String open, String close, String point) {
        OpenCloseModel model = new OpenCloseModel();
        model.setOpenPana(open);
        model.setCloseSingle(close);
        model.setPoint(point);
        return model;
    }

    @Test
    public void bidWithinBalanceIsStoredListedAndDeleted() {
        db.addRegistrationData(bid("5", "10", "Open"));

        List<RegistrationDataModel> rows = db.getRegistrationData();
        assertEquals(1, rows.size());
        assertEquals("5", rows.get(0).getDigit());
        assertEquals("10", rows.get(0).getPoint());
        assertEquals("Open", rows.get(0).getGame_status());

        // Deletes by the id that the table assigned when it listed the row.
        db.deleteRegistrationData(rows.get(0).getId());
        assertEquals(0, db.getRegistrationData().size());
    }

    @Test
    public void bidPastTheBalanceIsRefused() {
        db.addRegistrationData(bid("1", "60", "Open"));
        // 60 + 50 = 110 exceeds 100, so this bid is refused.
        db.addRegistrationData(bid("2", "50", "Open"));

        assertEquals(1, db.getRegistrationData().size());
        assertEquals("Insufficient amount", ShadowToast.getTextOfLatestToast());
        // 60 + 40 = 100 equals the balance and is accepted, so a total that reaches the balance
        // exactly still fits.
        db.addRegistrationData(bid("2", "40", "Open"));
        assertEquals(2, db.getRegistrationData().size());
    }

    @Test
    public void sameDigitTwiceForOneSessionIsRefused() {
        db.addRegistrationData(bid("3", "10", "Open"));
        // Same digit and same session: refused even with different points.
        db.addRegistrationData(bid("3", "20", "Open"));
        assertEquals(1, db.getRegistrationData().size());
        assertEquals("Data exit", ShadowToast.getTextOfLatestToast());

        // Same digit under "Close" is accepted, so the repeat check looks at digit and session
        // together.
        db.addRegistrationData(bid("3", "20", "Close"));
        assertEquals(2, db.getRegistrationData().size());
    }

    @Test
    public void submitDataWritesCountAndSum() {
        db.addRegistrationData(bid("1", "10", "Open"));
        db.addRegistrationData(bid("2", "25", "Open"));

        // getSubmitData also writes the total 10 + 25 = 35 and the count 2, as strings, into
        // "myKeyAmount".
        List<RegistrationDataModel> rows = db.getSubmitData();
        assertEquals(2, rows.size());
        SharedPreferences prefs = context.getSharedPreferences("myKeyAmount", Context.MODE_PRIVATE);
        assertEquals("35", prefs.getString("total_Amount", ""));
        assertEquals("2", prefs.getString("total_Game_number", ""));
    }

    @Test
    public void bidsAddedBeforeTheBalanceArrivesAreRefusedWithAMessage() {
        // The next balance request fails, so the helper built here never receives a balance.
        StandIn.server().failNext("user/user_balance.php", 0);
        DataBaseHelper early = new DataBaseHelper(context);

        early.addRegistrationData(bid("5", "10", "Open"));
        assertEquals("Server error,Please try again", ShadowToast.getTextOfLatestToast());
        // With no balance, each attempt shows one server-error toast and stores nothing; the count
        // goes to 1 and then 2.
        assertEquals(1, ShadowToast.shownToastCount());
        early.addSangamData(sangam("128", "5", "10"));
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(0, early.getRegistrationData().size());
        assertEquals(0, early.getSangamData().size());
    }

    @Test
    public void sangamTableStoresRefusesDeletesAndTotals() {
        db.addSangamData(sangam("128", "5", "30"));
        // Same open and close pair as the row above: refused with "Data exists" even though the
        // points differ.
        db.addSangamData(sangam("128", "5", "10"));
        assertEquals("Data exists", ShadowToast.getTextOfLatestToast());
        // 30 + 80 = 110 exceeds 100 and is refused; 30 + 20 = 50 on the next line fits.
        db.addSangamData(sangam("137", "246", "80"));
        assertEquals("Insufficient amount", ShadowToast.getTextOfLatestToast());
        db.addSangamData(sangam("137", "246", "20"));

        List<OpenCloseModel> rows = db.getSangamData();
        assertEquals(2, rows.size());
        // Rows come back in insertion order, so row 1 is the 137/246 bid.
        assertEquals("246", rows.get(1).getCloseSingle());
        db.getSubmitSangamData();
        SharedPreferences prefs = context.getSharedPreferences("myKeyAmount", Context.MODE_PRIVATE);
        // The sangam totals go to the same keys as the single-digit ones: 30 + 20 = 50 across 2
        // bids.
        assertEquals("50", prefs.getString("total_Amount", ""));
        assertEquals("2", prefs.getString("total_Game_number", ""));

        db.deleteSangam(rows.get(0).getId());
        assertEquals(1, db.getSangamData().size());
    }
}
