package com.nordedex.jsonimportexport.transfer;

/**
 * One field that the alignment's sequences carry in their metadata map under its name. Both
 * fields are null after the no-argument constructor.
 */
public class JsonField {
    /**
     * Both fields are plain properties with getters and setters, so the JSON reader fills them by
     * name.
     */
    private String name;
    private SimpleValueType type;

    /**
     * Kept for the JSON reader, which builds the object empty and then calls the setters.
     */
    public JsonField() {
    }

    public JsonField(String name, SimpleValueType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SimpleValueType getType() {
        return type;
    }

    public void setType(SimpleValueType type) {
        this.type = type;
    }
}
