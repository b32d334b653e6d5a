/*
 * Declares one no-argument, no-result callback that implementers must supply.
 */
package com.rentedex;

public interface OnBackPressed {
    void onBackPressed();
}
