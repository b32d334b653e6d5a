/*
 * Reply holder that Gson fills with a status and a message read from the "mesg" key, not
 * "message". CyclePattiActivity compares status with "1" and the message with a fixed success
 * text.
 */
package com.rentedex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendDataModel {

    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("mesg")
    private String mesg;

    public String getStatus() {
        return status;
    }

    public String getMesg() {
        return mesg;
    }
}
