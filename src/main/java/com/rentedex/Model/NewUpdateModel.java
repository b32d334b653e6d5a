/*
 * Gson target for a reply with status, apk and version strings. The version stays text, so any
 * comparison with another version is left to the caller.
 */
package com.rentedex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewUpdateModel {

    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("apk")
    private String apk;
    @Expose
    @SerializedName("version")
    private String version;

    public String getStatus() {
        return status;
    }

    public String getApk() {
        return apk;
    }

    public String getVersion() {
        return version;
    }
}
