/*
 * Stores one int, passed in at construction, in a package-visible field.
 */
package com.mivotia.fciyallafitness.activites;

public class listfood {

    int text;

    public listfood(int text) {
        this.text = text;
    }
}
