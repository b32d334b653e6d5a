/*
 * Gson reads the JSON key "pana" into this read-only holder, and the field stays null when the key
 * is absent.
 */
package com.rentedex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AutoTextModel {

    @Expose
    @SerializedName("pana")
    private String pana;

    public String getPana() {
        return pana;
    }
}
