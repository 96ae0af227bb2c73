/*
 * Hands a single String result message to its implementer.
 */
package ad.feed.view;

public interface ResultCallback {
    void onResult(String msg);
}
