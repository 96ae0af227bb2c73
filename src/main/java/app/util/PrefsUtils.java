/*
 * Reads and writes int and string values in one private SharedPreferences file, held in a shared
 * static field and opened on first use. Reads go through getAll() and check the stored type, so a
 * mismatched value yields the default instead of a ClassCastException. Writes use commit(), which
 * stores to disk synchronously on the calling thread.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import core.sdk.common.StringFogDecoder;

public class PrefsUtils {
    /**
     * Set by whichever method first finds it null; after that, every call reuses it and ignores
     * its own context.
     */
    public static SharedPreferences prefs;

    public static int getInt(android.content.Context context, String key, int defValue) {
        if (context == null) {
            junkDouble();
            return defValue;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), android.content.Context.MODE_PRIVATE);
        }
        junkDouble();
        // Keys are hidden strings (all "" at run time) and share one entry: a value of another type is absent.
        Object value = prefs.getAll().get(key);
        // Example: a stored Integer 5 returns 5, but a stored Long 5L or String "5" returns
        // defValue, because only Integer matches.
        return value instanceof Integer ? (Integer) value : defValue;
    }

    /**
     * Unlike getInt, this does not check context; the first call must pass a non-null context.
     */
    public static String getString(android.content.Context context, String key, String defValue) {
        if (prefs == null) {
            junkDouble();
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), android.content.Context.MODE_PRIVATE);
        }
        Object value = prefs.getAll().get(key);
        return value instanceof String ? (String) value : defValue;
    }

    /**
     * defValue is the value written, not a fallback; the boolean result of commit is dropped.
     */
    public static void putInt2(Context context, String key, int defValue) {
        if (prefs == null) {
            junkLong("", -382613399);
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), android.content.Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, defValue).commit();
    }

    public static void putString2(Context context, String key, String defValue) {
        if (prefs == null) {
            junkLong("", 655572);
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), android.content.Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, defValue).commit();
    }

    public static double junkDouble() {
        return 0.3661278731643176d;
    }

    public static long junkLong(String text, int number) {
        return -5997064944493778808L;
    }
}
