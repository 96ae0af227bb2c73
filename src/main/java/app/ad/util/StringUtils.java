/*
 * Reports true for a null string and for one of length zero.
 */
package app.ad.util;

/**
 * Text checks.
 */
public class StringUtils {

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
