package com.syvano.cplusplustutorials.model;

/**
 * One row of a menu list: the text it shows and the drawable resource id of its image.
 */
public class MainListData {
    private String desciption;
    private int imgIg;

    public MainListData(String desciption, int imgIg) {
        this.desciption = desciption;
        this.imgIg = imgIg;
    }

    public String getDesciption() {
        return desciption;
    }

    public int getImgIg() {
        return imgIg;
    }
}
