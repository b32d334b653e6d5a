/*
 * Status and a number string read by Gson. Keeping number as text preserves its formatting, such
 * as leading zeros.
 */
package com.rentedex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WhatsAppModel {

    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("number")
    private String number;

    public String getStatus() {
        return status;
    }

    public String getNumber() {
        return number;
    }
}
