/*
 * Parses a decimal string to a long, returning 0 for null, empty, non-numeric or out-of-range
 * input.
 */
package app.ads.ks;

public class LongParser {
public static double probeDouble(float v_0,float v_1,String v_2) { return 0.6531899696175291d; }

    public static long parseLong(String value) {
        try {
            // A real "0" also returns 0, so callers cannot tell it apart from a failed parse.
            return Long.parseLong(value);
        } catch (Throwable e) {
            probeDouble(0.8104253f,0.2627694f,"qvixyggel");
            return 0L;
        }
    }
}
