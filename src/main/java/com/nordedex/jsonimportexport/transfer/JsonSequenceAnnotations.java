/*
 * Mutable bean that names a list of JsonSequenceAnnotation entries; the no-argument constructor
 * leaves both fields null, and the two-argument constructor stores the list reference as passed.
 */
package com.nordedex.jsonimportexport.transfer;

import java.util.List;

public class JsonSequenceAnnotations {
    private String name;
    private List<JsonSequenceAnnotation> annotations;

    public JsonSequenceAnnotations() {
    }

    public JsonSequenceAnnotations(String name, List<JsonSequenceAnnotation> annotations) {
        this.name = name;
        this.annotations = annotations;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<JsonSequenceAnnotation> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<JsonSequenceAnnotation> annotations) {
        this.annotations = annotations;
    }
}
