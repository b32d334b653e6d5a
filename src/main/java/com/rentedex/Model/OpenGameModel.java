/*
 * Mutable holder for one name, built empty and filled through setName.
 */
package com.rentedex.Model;

public class OpenGameModel {

    private String name;

    public OpenGameModel() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
