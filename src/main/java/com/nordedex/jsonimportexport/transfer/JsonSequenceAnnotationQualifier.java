package com.nordedex.jsonimportexport.transfer;

/**
 * One name/value pair of an annotation or a track. Both fields are null after the no-argument
 * constructor.
 */
public class JsonSequenceAnnotationQualifier {
    private String name;
    private String value;

    /**
     * Kept for the JSON reader, which builds the object empty and then fills both fields through
     * the setters.
     */
    public JsonSequenceAnnotationQualifier() {
    }

    public JsonSequenceAnnotationQualifier(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
