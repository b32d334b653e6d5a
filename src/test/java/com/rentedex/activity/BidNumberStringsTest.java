/*
 * Checks the app's bid number string resources against sets the test builds itself. All 220
 * three-digit pannas are listed first. From them it derives, per ank, the single and double pannas
 * and the cycle pannas for each digit pair, and it also builds the jodi families. Each resource
 * must hold exactly those numbers and the expected count. It then starts the local test server,
 * opens FamPanelActivity, and for each spinner item after the first compares textNumbers and
 * numcount with that item's cut family.
 */
package com.rentedex.activity;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.widget.Spinner;
import android.widget.TextView;

import com.rentedex.R;
import com.rentedex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Each screen charges points x a fixed count, so each string must hold exactly that many numbers. */
@RunWith(RobolectricTestRunner.class)
public class BidNumberStringsTest {
    private static final String ORDER = "1234567890"; // a panna's digits are sorted with 0 highest; also the screens' bid order
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachBidStringHoldsExactlyTheNumbersItsScreenCharges() {
        List<String> pannas = new ArrayList<>();
        // Taking i <= j <= k over ORDER positions yields each multiset of three digits once,
        // already sorted. For example, 1,0,0 comes out as "100", never "001".
        for (int i = 0; i < 10; i++)
            for (int j = i; j < 10; j++)
                for (int k = j; k < 10; k++) pannas.add("" + ORDER.charAt(i) + ORDER.charAt(j) + ORDER.charAt(k));
        for (int i = 0; i < 10; i++) { // singleSpNum<i> and num<i>dp are bid item ORDER[i], the ank
            Set<String> sp = new HashSet<>(), dp = new HashSet<>();
            for (String p : pannas) {
                // The ank is the digit sum mod 10; for example, 128 sums to 11, so it counts for
                // ank 1 (i = 0).
                if (p.chars().map(c -> c - '0').sum() % 10 != ORDER.charAt(i) - '0') continue;
                // split("") gives the three characters, so kinds counts distinct digits. Triples
                // such as 111 (kinds 1) go in neither set.
                int kinds = new HashSet<>(Arrays.asList(p.split(""))).size();
                if (kinds == 3) sp.add(p);
                if (kinds == 2) dp.add(p);
            }
            holds("singleSpNum" + i, sp, 12);
            holds("num" + i + "dp", dp, 9);
            for (int j = i + 1; j < 10; j++) {
                String a = "" + ORDER.charAt(i), b = "" + ORDER.charAt(j);
                Set<String> cycle = new HashSet<>();
                // For example, i = 0 and j = 1 give numCyclePatti12, and j = 9 puts 0 last, as in
                // numCyclePatti90.
                for (String p : pannas) if (p.contains(a) && p.contains(b)) cycle.add(p);
                holds("numCyclePatti" + a + b, cycle, 10);
            }
        }
        // Each digit and its cut (plus 5, mod 10) are paired both ways; a = 0 gives 00, 05, 50 and
        // 55.
        for (int a = 0; a < 5; a++) holds("redFamjodi" + a + a, jodiFamily(a, a), 4);
        // For example, a = 1 and b = 2 give 12, 21, 17, 71, 62, 26, 67 and 76.
        for (int a = 1; a <= 5; a++)
            for (int b = a + 1; b <= 5; b++) holds("numFamjodi" + a + b, jodiFamily(a, b), 8);

        // Family Panel: the screen maps bid item to string and sets numcount, the multiplier
        StandIn.server();
        FamPanelActivity screen = Robolectric.buildActivity(FamPanelActivity.class).setup().get();
        Spinner bids = screen.findViewById(R.id.spinnerNumber);
        assertEquals(36, bids.getCount());
        for (int pos = 1; pos < 36; pos++) {
            bids.setSelection(pos);
            // Runs posted main-looper work, such as the spinner's selection callback, before the
            // screen's text is read.
            ShadowLooper.idleMainLooper();
            Set<String> family = new HashSet<>();
            String item = bids.getItemAtPosition(pos).toString();
            for (int m = 0; m < 8; m++) {
                char[] d = new char[3];
                // Bit k of m decides whether digit k becomes its cut, so m from 0 to 7 covers
                // every combination. Item 123 with m = 5 gives 6, 2, 8, sorted to "268".
                for (int k = 0; k < 3; k++) d[k] = (char) ('0' + (item.charAt(k) - '0' + (m >> k & 1) * 5) % 10); // digit or its cut
                family.add(sorted(d));
            }
            // The count is the family's size, because repeated digits collapse combinations; an
            // item like 112 yields only 6 distinct numbers.
            assertNumbers(item, ((TextView) screen.findViewById(R.id.textNumbers)).getText().toString(), family, family.size());
            assertEquals(item, family.size(), screen.numcount);
        }
    }

    private static String sorted(char[] d) {
        StringBuilder s = new StringBuilder();
        // Orders digits by their place in ORDER, so 0 sorts last, and a repeated digit is appended
        // once per occurrence.
        for (char c : ORDER.toCharArray()) for (char x : d) if (x == c) s.append(c);
        return s.toString();
    }

    private static Set<String> jodiFamily(int a, int b) {
        Set<String> family = new HashSet<>();
        for (int p : new int[]{a, a + 5})
            for (int q : new int[]{b, b + 5}) {
                family.add("" + p % 10 + q % 10);
                family.add("" + q % 10 + p % 10);
            }
        return family;
    }

    private void holds(String name, Set<String> expected, int count) {
        // Looks the name up at run time; an unknown name gives id 0, and getString then throws
        // Resources.NotFoundException.
        String text = res.getString(res.getIdentifier(name, "string", RuntimeEnvironment.getApplication().getPackageName()));
        assertNumbers(name, text, expected, count);
    }

    private static void assertNumbers(String name, String text, Set<String> expected, int count) {
        // Splitting on whitespace runs ignores spacing and line breaks. The count check catches
        // duplicates that the set comparison alone would hide.
        List<String> numbers = Arrays.asList(text.trim().split("\\s+"));
        assertEquals(name + ": " + text, count, numbers.size());
        assertEquals(name, expected, new HashSet<>(numbers));
    }
}
