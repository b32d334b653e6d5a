/*
 * Read-only profile holder that Gson fills from the keys status, fullname, mobile, email and
 * uniqueid. All five stay strings, so a mobile number keeps any leading zeros or plus sign the
 * server sends. An absent key gives null from its getter.
 */
package com.rentedex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserprofileModel {

    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("fullname")
    private String fullname;
    @Expose
    @SerializedName("mobile")
    private String mobile;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("uniqueid")
    private String uniqueid;

    public String getStatus() {
        return status;
    }

    public String getFullname() {
        return fullname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getUniqueid() {
        return uniqueid;
    }
}
