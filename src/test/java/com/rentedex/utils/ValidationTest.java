/*
 * Table-driven test of Validation's three EditText checks: each row gives a text and the expected
 * isEmpty, isDotOnly and isNotContactNo results. Every check gets its own new field.
 */
package com.rentedex.utils;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValidationTest {

    private static EditText field(String text) {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText(text);
        return field;
    }

    @Test
    public void emptyDotsOnlyAndContactNumberChecks() {
        // {text, isEmpty, isDotOnly, isNotContactNo}
        Object[][] cases = {
                {"", true, false, true},
                {"   ", true, false, true},
                {"...", false, true, true},
                {" ... ", false, true, true},
                {"A. Kumar", false, false, true},
                {"9876543210", false, false, false},
                {" 9876543210 ", false, false, false},
                {"987654321", false, false, true},
                {"98765432101", false, false, true},
                {"98765x3210", false, false, true}};
        // The rows pin the rules: surrounding spaces are ignored, so " 9876543210 " passes as a
        // contact number and blank text counts as empty. Dots alone are not empty but are
        // dot-only, and ten digits pass while 9 or 11 digits or an embedded letter do not.
        for (Object[] c : cases) {
            String text = (String) c[0];
            // Each message names the check and the text, so a failure shows which case broke.
            assertEquals("isEmpty " + text, c[1], Validation.isEmpty(field(text)));
            assertEquals("isDotOnly " + text, c[2], Validation.isDotOnly(field(text)));
            assertEquals("isNotContactNo " + text, c[3], Validation.isNotContactNo(field(text)));
        }
    }
}
