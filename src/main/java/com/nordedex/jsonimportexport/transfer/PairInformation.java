/*
 * Mutable bean holding one int, mateIndex, which is zero until it is set.
 */
package com.nordedex.jsonimportexport.transfer;

public class PairInformation {
    private int mateIndex;

    public int getMateIndex() {
        return mateIndex;
    }

    public void setMateIndex(int mateIndex) {
        this.mateIndex = mateIndex;
    }
}
