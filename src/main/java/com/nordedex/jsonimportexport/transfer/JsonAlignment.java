/*
 * Mutable bean that holds a named alignment as a list of sequence-and-annotation entries, an
 * optional consensus entry and a list of JsonField values, each read and replaced through a getter
 * and setter pair.
 */
package com.nordedex.jsonimportexport.transfer;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class JsonAlignment {
    private String name;
    /**
     * Starts as an empty list rather than null, and the getter returns this live list, so callers
     * may add entries in place.
     */
    private List<JsonSequenceAndAnnotations> sequences = new ArrayList<JsonSequenceAndAnnotations>();

    /**
     * Null until setConsensus is given an entry, so readers must check before use.
     */
    @Nullable
    private JsonSequenceAndAnnotations consensus;
    /**
     * Also starts empty; setSubdocumentFields replaces the list reference outright.
     */
    private List<JsonField> subdocumentFields = new ArrayList<JsonField>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<JsonSequenceAndAnnotations> getSequences() {
        return sequences;
    }

    public void setSequences(List<JsonSequenceAndAnnotations> sequences) {
        this.sequences = sequences;
    }

    @Nullable
    public JsonSequenceAndAnnotations getConsensus() {
        return consensus;
    }

    public void setConsensus(@Nullable JsonSequenceAndAnnotations consensus) {
        this.consensus = consensus;
    }

    public List<JsonField> getSubdocumentFields() {
        return subdocumentFields;
    }

    public void setSubdocumentFields(List<JsonField> subdocumentFields) {
        this.subdocumentFields = subdocumentFields;
    }
}
