/*
 * Gson fills the balance from the JSON key "balance" as a string, so callers have to parse it
 * themselves.
 */
package com.rentedex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BalanceModel {

    @Expose
    @SerializedName("balance")
    private String balance;

    public String getBalance() {
        return balance;
    }
}
