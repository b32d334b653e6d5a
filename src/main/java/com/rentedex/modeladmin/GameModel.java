/*
 * Gson-mapped record of one game entry from a JSON reply. Each field is filled from the key in its
 * @SerializedName and read back through a getter. There are no setters, so values come only from
 * deserialization. Every value, including the times and status flags, stays a String, and a key
 * absent from the JSON leaves its field null.
 */
package com.rentedex.modeladmin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GameModel {

    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("gameName")
    private String gameName;
    @Expose
    @SerializedName("openTime")
    private String openTime;
    @Expose
    @SerializedName("closeTime")
    private String closeTime;
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("fildonoff")
    private String fildonoff;
    @Expose
    @SerializedName("time")
    private String time;
    @Expose
    @SerializedName("gameStatus")
    private String gameStatus;
    @Expose
    @SerializedName("opentimeStatus")
    private String opentimeStatus;
    @Expose
    @SerializedName("gameId")
    private String gameId;

    public String getStatus() {
        return status;
    }

    public String getGameName() {
        return gameName;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public String getResult() {
        return result;
    }

    public String getFildonoff() {
        return fildonoff;
    }

    public String getTime() {
        return time;
    }

    public String getGameStatus() {
        return gameStatus;
    }

    public String getOpentimeStatus() {
        return opentimeStatus;
    }

    public String getGameId() {
        return gameId;
    }
}
