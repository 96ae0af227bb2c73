/*
 * Two booleans sent as an event's obj; EventDispatcher.postFlags fills them in order.
 */
package app.event.payload;

public class FlagPayload {

    public boolean firstFlag;
    public boolean secondFlag;

    public FlagPayload(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
