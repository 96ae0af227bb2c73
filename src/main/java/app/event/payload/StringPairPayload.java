/*
 * Two strings; postStrings puts title in first and appId in second.
 */
package app.event.payload;

public class StringPairPayload {
    public String first;
    public String second;

    public StringPairPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
