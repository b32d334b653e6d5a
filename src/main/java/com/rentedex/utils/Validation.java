/*
 * Static checks on an EditText's text after trimming its ends: blank, dots only, or not exactly
 * ten ASCII digits.
 */
package com.rentedex.utils;

import android.widget.EditText;

public class Validation {

    public static boolean isEmpty(EditText editText) {
        return editText.getText().toString().trim().isEmpty();
    }

    public static boolean isDotOnly(EditText editText) {
        String text = editText.getText().toString().trim();
        // "..." gives true; an empty field gives false here and is left to isEmpty.
        return !text.isEmpty() && text.replace(".", "").isEmpty();
    }

    public static boolean isNotContactNo(EditText editText) {
        return !editText.getText().toString().trim().matches("[0-9]{10}");
    }
}
