/*
 * Gson target with a single string read from the JSON key "fildonoff", and no setter.
 */
package com.rentedex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FiledonoffModel {

    @Expose
    @SerializedName("fildonoff")
    private String fildonoff;

    public String getFildonoff() {
        return fildonoff;
    }
}
