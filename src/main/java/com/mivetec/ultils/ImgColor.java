/*
 * Pairs a color name with an int drawable resource id.
 */
package com.mivetec.ultils;

public class ImgColor {

    public String name;
    public int image;

    public ImgColor(String name, int image) {
        this.name = name;
        this.image = image;
    }
}
