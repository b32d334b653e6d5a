package com.rentedex.adminactivity;

import static com.rentedex.adminactivity.BidScreen.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.rentedex.R;
import com.rentedex.StandIn;
import com.rentedex.activity.NavigationDrawerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignleDigitActivityTest {
    private static final int[] DIGIT_POINTS = {R.id.editTextDigits, R.id.editTextPoints};

    @Before
    public void setUp() {
        StandIn.server();
    }

    @Test
    public void bidsAreListedConfirmedAndSavedAgainstTheBalance() {
        play("1", "MILAN DAY", "on", 500);
        SignleDigitActivity screen = openFromGrid(0, SignleDigitActivity.class);
        assertHeader(screen, R.id.textSingleDigitBalance, "500");

        add(screen, DIGIT_POINTS, "5", "20");
        add(screen, DIGIT_POINTS, "7", "30");
        assertEquals(2, rows(screen));
        delete(screen, 0);
        assertEquals(1, rows(screen));

        Dialog dialog = submit(screen, R.id.buttonSubmit);
        assertEquals("1 30 500 470", totals(dialog));
        assertEquals("Bid Play Sucessfully", save(dialog));
        assertEquals(470, StandIn.server().balance("1"));
    }

    @Test
    public void aRepeatOrABidPastTheBalanceIsRefused() {
        play("1", "MILAN DAY", "on", 30);
        SignleDigitActivity screen = openFromGrid(0, SignleDigitActivity.class);
        add(screen, DIGIT_POINTS, "1", "20");
        add(screen, DIGIT_POINTS, "2", "20");
        assertEquals("Insufficient amount", ShadowToast.getTextOfLatestToast());
        add(screen, DIGIT_POINTS, "1", "5");
        assertEquals("Data exit", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows(screen));

        StandIn.server().setBalance("1", 10);
        assertEquals("Insufficient balance", save(submit(screen, R.id.buttonSubmit)));
        assertEquals(10, StandIn.server().balance("1"));
    }

    @Test
    public void aMarketWhoseTimeIsOffSendsTheUserHome() {
        play("3", "MAIN BAZAR", "off", 100);
        SignleDigitActivity screen = openFromGrid(0, SignleDigitActivity.class);
        StandIn.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(NavigationDrawerActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
