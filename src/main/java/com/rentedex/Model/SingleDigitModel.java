/*
 * Gson maps one JSON object onto nine String fields by their @SerializedName keys, and each getter
 * or setter only reads or writes its own field. Keys missing from the JSON leave their fields
 * null, and the annotations also keep the mapping stable if fields are renamed.
 */
package com.rentedex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleDigitModel {

    /**
     * Key matching is case-sensitive, so the JSON must use capital-T "Total"; a lowercase "total"
     * key would leave this field null.
     */
    @Expose
    @SerializedName("Total")
    private String total;
    @Expose
    @SerializedName("jodi")
    private String jodi;
    @Expose
    @SerializedName("half_d")
    private String half_d;
    @Expose
    @SerializedName("full_d")
    private String full_d;
    @Expose
    @SerializedName("digit")
    private String digit;

    /**
     * Held as text like every field here, so any arithmetic needs parsing first, and parsing
     * throws on null or non-numeric content.
     */
    @Expose
    @SerializedName("count")
    private String count;

    @Expose
    @SerializedName("pana")
    private String pana;

    /**
     * pana, pana1 and pana2 are three separate JSON keys, each stored independently with no link
     * between them.
     */
    @Expose
    @SerializedName("pana1")
    private String pana1;


    @Expose
    @SerializedName("pana2")
    private String pana2;


    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getJodi() {
        return jodi;
    }

    public void setJodi(String jodi) {
        this.jodi = jodi;
    }

    public String getPana() {
        return pana;
    }

    public void setPana(String pana) {
        this.pana = pana;
    }

    public String getPana1() {
        return pana1;
    }

    public void setPana1(String pana1) {
        this.pana1 = pana1;
    }

    public String getPana2() {
        return pana2;
    }

    public void setPana2(String pana2) {
        this.pana2 = pana2;
    }


    public String getHalf_d() {
        return half_d;
    }

    public void setHalf_d(String half_d) {
        this.half_d = half_d;
    }

    public String getFull_d() {
        return full_d;
    }

    public void setFull_d(String full_d) {
        this.full_d = full_d;
    }
}
