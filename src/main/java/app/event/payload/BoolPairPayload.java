/*
 * Holds two boolean values as one mutable payload object for an event.
 */
package app.event.payload;

public class BoolPairPayload {

    public boolean first;

    public boolean second;

    public BoolPairPayload(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
