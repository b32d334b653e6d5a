/*
 * One transaction record as Gson reads it: a reply status and message alongside status_value,
 * amount, comment, date and gameName. Amount and date stay strings, so no arithmetic or date
 * handling happens here. Any key the JSON lacks leaves its field null.
 */
package com.rentedex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionDetailsModel {

    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status_value")
    private String status_value;
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("comment")
    private String comment;
    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("gameName")
    private String gameName;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus_value() {
        return status_value;
    }

    public String getAmount() {
        return amount;
    }

    public String getComment() {
        return comment;
    }

    public String getDate() {
        return date;
    }

    public String getGameName() {
        return gameName;
    }
}
