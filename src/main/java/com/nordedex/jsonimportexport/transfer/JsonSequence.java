/*
 * Mutable bean for one sequence: a name, the sequence string, a circular flag and a SequenceType,
 * plus three optional parts, which are per-position qualities, a JsonChromatogram and
 * PairInformation. One constructor fills the four required fields, and the other also fills
 * qualities and chromatogram; pairInformation can only be set through its setter.
 */
package com.nordedex.jsonimportexport.transfer;

import javax.annotation.Nullable;

public class JsonSequence {
    private String name;

    private String sequence;

    /**
     * Primitive, so it is false under the no-argument constructor until it is set.
     */
    private boolean circular;

    /**
     * Null under the no-argument constructor until setSequenceType is called.
     */
    private SequenceType sequenceType;

    /**
     * Null when not supplied; no code here ties its length to the length of the sequence string.
     */
    @Nullable
    private int[] qualities;

    @Nullable
    private JsonChromatogram chromatogram;

    @Nullable
    private PairInformation pairInformation;

    public JsonSequence() {
    }

    /**
     * Leaves qualities, chromatogram and pairInformation null.
     */
    public JsonSequence(String name, String sequence, boolean circular, SequenceType sequenceType) {
        this.name = name;
        this.sequence = sequence;
        this.circular = circular;
        this.sequenceType = sequenceType;
    }

    /**
     * Either optional argument may be null, and pairInformation still stays null.
     */
    public JsonSequence(String name, String sequence, boolean circular,
                        SequenceType sequenceType, @Nullable int[] qualities,
                        @Nullable JsonChromatogram chromatogram) {
        this.name = name;
        this.sequence = sequence;
        this.circular = circular;
        this.sequenceType = sequenceType;
        this.qualities = qualities;
        this.chromatogram = chromatogram;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public boolean isCircular() {
        return circular;
    }

    public void setCircular(boolean circular) {
        this.circular = circular;
    }

    public SequenceType getSequenceType() {
        return sequenceType;
    }

    public void setSequenceType(SequenceType sequenceType) {
        this.sequenceType = sequenceType;
    }

    @Nullable
    public int[] getQualities() {
        return qualities;
    }

    public void setQualities(@Nullable int[] qualities) {
        this.qualities = qualities;
    }

    @Nullable
    public JsonChromatogram getChromatogram() {
        return chromatogram;
    }

    public void setChromatogram(@Nullable JsonChromatogram chromatogram) {
        this.chromatogram = chromatogram;
    }


    /**
     * No constructor sets this value, so it stays null until setPairInformation is called.
     */
    @Nullable
    public PairInformation getPairInformation() {
        return pairInformation;
    }

    public void setPairInformation(@Nullable PairInformation pairInformation) {
        this.pairInformation = pairInformation;
    }
}
