/*
 * Plain holder of four string values. Each starts as an empty string, so a getter returns null
 * only after a setter has been passed null.
 */
package com.rentedex.Model;

public class OpenCloseModel {
    private String openPana = "";
    private String closeSingle = "";
    private String id = "";

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    /**
     * Declared below its accessors, but Java field order has no effect, and this field also starts
     * empty.
     */
    private String point= "";

    public String getOpenPana() {
        return openPana;
    }

    public void setOpenPana(String openPana) {
        this.openPana = openPana;
    }

    public String getCloseSingle() {
        return closeSingle;
    }

    public void setCloseSingle(String closeSingle) {
        this.closeSingle = closeSingle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
