/*
 * Mutable holder for one title string, which stays null until setTitle is called.
 */
package com.rentedex.Model;

public class HomeModel {


    public HomeModel(){ }
    String Title;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
