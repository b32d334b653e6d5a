/*
 * Mutable bean for one bid row. Digit, point, id and game status each have a getter and setter,
 * while total_Game_number and total_Amount can only be set. Every value is a string, and the
 * no-argument constructor leaves all six null until a setter runs.
 */
package com.rentedex.Model;

public class RegistrationDataModel {

    private String digit;
    private String point;
    private String id;
    private String game_status;
    private String total_Game_number;
    private String total_Amount;

    public RegistrationDataModel() {
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGame_status() {
        return game_status;
    }

    public void setGame_status(String game_status) {
        this.game_status = game_status;
    }

    public void setTotal_Game_number(String total_Game_number) {
        this.total_Game_number = total_Game_number;
    }

    public void setTotal_Amount(String total_Amount) {
        this.total_Amount = total_Amount;
    }
}
