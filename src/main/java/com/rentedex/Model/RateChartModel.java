/*
 * Gson target for a rate reply: a status string and pointTenValue, both kept as text with no
 * numeric parsing here.
 */
package com.rentedex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RateChartModel {

    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("pointTenValue")
    private String pointTenValue;

    public String getStatus() {
        return status;
    }

    public String getPointTenValue() {
        return pointTenValue;
    }
}
