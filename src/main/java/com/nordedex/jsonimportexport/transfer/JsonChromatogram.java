/*
 * Mutable bean holding five nullable int arrays: baseCallPositions and the arrays named a, c, g
 * and t. The no-argument constructor leaves all five null, and the five-argument constructor
 * stores the given arrays without checking their lengths or whether they are null.
 */
package com.nordedex.jsonimportexport.transfer;

import javax.annotation.Nullable;

public class JsonChromatogram {

    public JsonChromatogram() {
    }

    /**
     * Each array is kept by reference, so later changes the caller makes to it show through the
     * getters.
     */
    public JsonChromatogram(int[] baseCallPositions, int[] a, int[] c, int[] g, int[] t) {
        this.baseCallPositions = baseCallPositions;
        this.a = a;
        this.c = c;
        this.g = g;
        this.t = t;
    }

    @Nullable
    private int[] baseCallPositions;

    @Nullable
    private int[] a;

    @Nullable
    private int[] c;

    @Nullable
    private int[] g;

    @Nullable
    private int[] t;

    @Nullable
    public int[] getBaseCallPositions() {
        return baseCallPositions;
    }

    public void setBaseCallPositions(@Nullable int[] baseCallPositions) {
        this.baseCallPositions = baseCallPositions;
    }

    @Nullable
    public int[] getA() {
        return a;
    }

    public void setA(@Nullable int[] a) {
        this.a = a;
    }

    @Nullable
    public int[] getC() {
        return c;
    }

    public void setC(@Nullable int[] c) {
        this.c = c;
    }

    @Nullable
    public int[] getG() {
        return g;
    }

    public void setG(@Nullable int[] g) {
        this.g = g;
    }

    @Nullable
    public int[] getT() {
        return t;
    }

    public void setT(@Nullable int[] t) {
        this.t = t;
    }
}
