/*
 * Holds title, open and close times and stars as strings. No constructor or setter is declared, so
 * outside code can fill them only through reflection.
 */
package com.rentedex.Model;

public class Product {

    private String title;
    private String opentime;
    private String closetime;
    private String stars;

    public String getTitle() {
        return title;
    }

    public String getOpentime() {
        return opentime;
    }

    public String getClosetime() {
        return closetime;
    }

    public String getStars() {
        return stars;
    }
}
