/*
 * Mutable bean for one annotation: a name, a plain string type, a list of
 * JsonSequenceAnnotationInterval entries and a list of JsonSequenceAnnotationQualifier entries.
 * The no-argument constructor leaves all four null, and the full constructor stores the given
 * lists by reference, so the getters return those same lists.
 */
package com.nordedex.jsonimportexport.transfer;

import java.util.List;

public class JsonSequenceAnnotation {
    private String name;

    private String type;

    private List<JsonSequenceAnnotationInterval> intervals;

    private List<JsonSequenceAnnotationQualifier> qualifiers;

    public JsonSequenceAnnotation() {
    }

    /**
     * Neither list is copied or null-checked, and an empty intervals list is accepted as it is.
     */
    public JsonSequenceAnnotation(String name, String type, List<JsonSequenceAnnotationInterval> intervals, List<JsonSequenceAnnotationQualifier> qualifiers) {
        this.name = name;
        this.type = type;
        this.intervals = intervals;
        this.qualifiers = qualifiers;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<JsonSequenceAnnotationInterval> getIntervals() {
        return intervals;
    }

    public void setIntervals(List<JsonSequenceAnnotationInterval> intervals) {
        this.intervals = intervals;
    }

    public List<JsonSequenceAnnotationQualifier> getQualifiers() {
        return qualifiers;
    }

    public void setQualifiers(List<JsonSequenceAnnotationQualifier> qualifiers) {
        this.qualifiers = qualifiers;
    }
}
