/*
 * Gson-mapped login reply: the attempt's status and message plus the user's id, name, mobile,
 * password, role and email. Each is read from the JSON key in its @SerializedName and returned
 * unchanged by a getter. There are no setters, all fields are Strings, and missing keys stay null.
 */
package com.rentedex.modeladmin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginModel {

    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("userId")
    private String userId;
    @Expose
    @SerializedName("fullname")
    private String fullname;
    @Expose
    @SerializedName("mobile")
    private String mobile;
    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("role")
    private String role;
    @Expose
    @SerializedName("email")
    private String email;

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public String getFullname() {
        return fullname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPassword() {
        return password;
    }

    public String getRole() {
        return role;
    }

    public String getEmail() {
        return email;
    }
}
