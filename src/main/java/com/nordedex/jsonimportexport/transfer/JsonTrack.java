/*
 * Mutable bean for a named group of annotations that carries its own qualifier list; it is shaped
 * like JsonSequenceAnnotation but holds JsonSequenceAnnotation children in place of intervals. The
 * no-argument constructor leaves the name and both lists null, and the three-argument constructor
 * stores each list reference as given.
 */
package com.nordedex.jsonimportexport.transfer;

import java.util.List;

public class JsonTrack {
    private String name;
    private List<JsonSequenceAnnotationQualifier> qualifiers;
    private List<JsonSequenceAnnotation> annotations;

    public JsonTrack() {
    }

    public JsonTrack(String name, List<JsonSequenceAnnotationQualifier> qualifiers, List<JsonSequenceAnnotation> annotations) {
        this.name = name;
        this.qualifiers = qualifiers;
        this.annotations = annotations;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<JsonSequenceAnnotationQualifier> getQualifiers() {
        return qualifiers;
    }

    public void setQualifiers(List<JsonSequenceAnnotationQualifier> qualifiers) {
        this.qualifiers = qualifiers;
    }

    public List<JsonSequenceAnnotation> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<JsonSequenceAnnotation> annotations) {
        this.annotations = annotations;
    }
}
