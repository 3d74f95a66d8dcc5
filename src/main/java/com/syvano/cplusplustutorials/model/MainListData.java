/*
 * An immutable holder for one menu row, pairing the text the row shows with the drawable id it
 * displays; the program list and the interview grid are built from it.
 */
package com.syvano.cplusplustutorials.model;

/**
 * One row of a menu list: the text it shows and the drawable resource id of its image.
 */
public class MainListData {
    private String description;
    private int imgId;

    public MainListData(String description, int imgId) {
        this.description = description;
        this.imgId = imgId;
    }

    public String getDescription() {
        return description;
    }

    public int getImgId() {
        return imgId;
    }
}
