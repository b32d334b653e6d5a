/*
 * Gson-mapped record of three string values. The camelCase field names differ from the snake_case
 * JSON keys, so the @SerializedName annotations alone link each field to its key.
 */
package com.rentedex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TotalPaymentModel {

    @Expose
    @SerializedName("win_amount")
    private String winAmount;
    @Expose
    @SerializedName("played_amount")
    private String playedAmount;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Declared below its accessors; Gson maps by annotation and not by position, so the order
     * changes nothing.
     */
    @Expose
    @SerializedName("status")
    private String status;

    public String getPlayedAmount() {
        return playedAmount;
    }

    public void setPlayedAmount(String playedAmount) {
        this.playedAmount = playedAmount;
    }

    public String getWinAmount() {
        return winAmount;
    }

    public void setWinAmount(String winAmount) {
        this.winAmount = winAmount;
    }

}
