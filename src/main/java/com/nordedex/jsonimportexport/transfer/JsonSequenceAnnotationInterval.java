package com.nordedex.jsonimportexport.transfer;

/**
 * One stretch of an annotation on its sequence. The direction stays null until set, and nothing
 * here checks that from and to lie in order or within the sequence.
 */
public class JsonSequenceAnnotationInterval {
    /**
     * from and to are ints, so a JSON object without them reads back as 0 rather than null.
     */
    private int from;
    private int to;
    private Direction direction;

    /**
     * Kept for the JSON reader, which builds the object empty and then calls the setters.
     */
    public JsonSequenceAnnotationInterval() {
    }

    public JsonSequenceAnnotationInterval(int from, int to, Direction direction) {
        this.from = from;
        this.to = to;
        this.direction = direction;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getTo() {
        return to;
    }

    public void setTo(int to) {
        this.to = to;
    }

    public Direction getDirection() {
        return direction;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }
}
