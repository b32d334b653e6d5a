/*
 * Pairs a title with an int image value; only the image has a getter.
 */
package com.rentedex.Model;

public class MilanModel {

    private String title;
    private int gameImg;

    public MilanModel(String title, int gameImg) {
        this.title = title;
        this.gameImg = gameImg;
    }

    public int getGameImg() {
        return gameImg;
    }
}
