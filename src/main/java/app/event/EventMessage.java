/*
 * Mutable pair of an integer event code and an untyped payload object.
 */
package app.event;

public class EventMessage {

    public int what;
    public Object obj;

    public EventMessage(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }

}
