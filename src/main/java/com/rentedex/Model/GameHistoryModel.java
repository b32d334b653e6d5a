/*
 * Gson fills one game history entry from JSON: status and message sit beside gameName, gameType,
 * date, number and point, all kept as raw strings. Nothing here parses or checks them. A date or
 * point arrives in whatever text form the server sends, and is null when its key is missing.
 */
package com.rentedex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GameHistoryModel {

    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("gameName")
    private String gameName;
    @Expose
    @SerializedName("gameType")
    private String gameType;
    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("number")
    private String number;
    @Expose
    @SerializedName("point")
    private String point;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGameType() {
        return gameType;
    }

    public String getDate() {
        return date;
    }

    public String getNumber() {
        return number;
    }

    public String getPoint() {
        return point;
    }
}
