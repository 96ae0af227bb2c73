/*
 * Parses a price string to a long, giving 0 instead of throwing for null or malformed input.
 */
package ads.bidding;

public class ParseUtil {

    public static long parseLongSafe(String price) {
        try {
            return Long.parseLong(price);
        } catch (Throwable throwable) {
            return 0;
        }
    }
}
