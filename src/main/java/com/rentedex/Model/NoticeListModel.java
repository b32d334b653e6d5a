/*
 * Gson-mapped notice entry whose four String fields take their values from JSON keys given by
 * @SerializedName. @Expose only matters for a Gson built with
 * excludeFieldsWithoutExposeAnnotation, and the default Gson maps these fields either way. Any
 * field whose key is absent from the JSON stays null.
 */
package com.rentedex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoticeListModel {

    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("notice")
    private String notice;
    /**
     * The key text matches the field name exactly, underscore included, so renaming the field
     * alone keeps the mapping intact.
     */
    @Expose
    @SerializedName("withdraw_req_no")
    private String withdraw_req_no;
    @Expose
    @SerializedName("notice_no")
    private String notice_no;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getWithdraw_req_no() {
        return withdraw_req_no;
    }

    public void setWithdraw_req_no(String withdraw_req_no) {
        this.withdraw_req_no = withdraw_req_no;
    }

    public String getNotice_no() {
        return notice_no;
    }

    public void setNotice_no(String notice_no) {
        this.notice_no = notice_no;
    }
}
