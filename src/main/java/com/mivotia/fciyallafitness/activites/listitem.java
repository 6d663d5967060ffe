/*
 * Pairs an image int with a text int; setting fills these with drawable and string resource ids.
 */
package com.mivotia.fciyallafitness.activites;

public class listitem {
    int img;
    int text;

    public listitem(int img, int text) {
        this.img = img;
        this.text = text;
    }
}
