/*
 * Mutable bean pairing one JsonSequence with its annotation list, an optional list of JsonTrack
 * groups and a metadata map keyed by string. The two shorter constructors delegate to the
 * four-argument one and pass an empty map for metadata; the shortest also passes null for the
 * tracks.
 */
package com.nordedex.jsonimportexport.transfer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class JsonSequenceAndAnnotations {
    private JsonSequence sequence;

    private List<JsonSequenceAnnotation> annotations;

    /**
     * Null when no tracks were given, which is what the two-argument constructor produces.
     */
    @Nullable
    private List<JsonTrack> annotationTracks;

    private Map<String, Object> metadata;

    /**
     * Leaves every field null, including metadata and annotations, until the setters run.
     */
    public JsonSequenceAndAnnotations() {
    }

    /**
     * Collections.emptyMap is immutable, so a put into getMetadata() on such an instance throws
     * UnsupportedOperationException; call setMetadata with a mutable map first.
     */
    public JsonSequenceAndAnnotations(JsonSequence sequence, List<JsonSequenceAnnotation> annotations) {
        this(sequence, annotations, Collections.<String, Object>emptyMap(), null);
    }


    public JsonSequenceAndAnnotations(JsonSequence sequence, List<JsonSequenceAnnotation> annotations, @Nullable List<JsonTrack> annotationTracks) {
        this(sequence, annotations, Collections.<String, Object>emptyMap(), annotationTracks);
    }

    /**
     * Stores all four references as given; the argument order puts metadata before the tracks,
     * which differs from the field order.
     */
    public JsonSequenceAndAnnotations(JsonSequence sequence, List<JsonSequenceAnnotation> annotations, Map<String, Object> metadata, @Nullable List<JsonTrack> annotationTracks) {
        this.sequence = sequence;
        this.annotations = annotations;
        this.annotationTracks = annotationTracks;
        this.metadata = metadata;
    }

    public JsonSequence getSequence() {
        return sequence;
    }

    public void setSequence(JsonSequence sequence) {
        this.sequence = sequence;
    }

    public List<JsonSequenceAnnotation> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<JsonSequenceAnnotation> annotations) {
        this.annotations = annotations;
    }

    @Nullable
    public List<JsonTrack> getAnnotationTracks() {
        return annotationTracks;
    }

    public void setAnnotationTracks(@Nullable List<JsonTrack> annotationTracks) {
        this.annotationTracks = annotationTracks;
    }

    public Map<String, Object> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String, Object> metadata) {
        this.metadata = metadata;
    }
}
