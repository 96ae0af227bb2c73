/*
 * Two ints; postIntPair puts amount in first and tabIndex in second.
 */
package app.event.payload;

public class IntPairPayload {
    public int first;
    public int second;

    public IntPairPayload(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
