/*
 * Reads and writes int and string values in one private SharedPreferences file. The file is opened
 * lazily from the first Context that reaches the open step and is cached in the static prefs
 * field. Reads go through getAll() and check the stored type, so a key that holds another type
 * yields the default instead of a ClassCastException. Writes use commit(), which blocks until the
 * value is on disk.
 */
package ads.helper2;

import android.content.Context;
import android.content.SharedPreferences;

import core.sdk.common.StringFogDecoder;

public class PrefsUtil {

    /**
     * Shared by every method; once set it is never replaced, so contexts passed in later calls are
     * not used to reopen it.
     */
    public static SharedPreferences prefs;

    public static int getInt(Context context, String key, int defValue) {
        // A null context returns the default without reading, even when prefs is already open.
        if (context == null) {
            ensurePrefs();
            return defValue;
        }

        if (prefs == null) {
            isReady(0.86801475f, -231059793, "");
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Keys are hidden strings (all "" at run time) and share one entry: a value of another type is absent.
        Object value = prefs.getAll().get(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    public static String getString(Context context, String key, String defValue) {
        // Unlike getInt, this has no null-context check, so a null context while prefs is unset
        // throws a NullPointerException.
        if (prefs == null) {
            ensurePrefs();
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        Object value = prefs.getAll().get(key);
        return value instanceof String ? (String) value : defValue;
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            ensurePrefs();
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            logStep(true, 0.25623488f);
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void logStep(boolean validated, float fallbackValue) {
    }

    public static boolean isReady(float threshold, int allowedHour, String salt) {
        return false;
    }

    public static void ensurePrefs() {
    }
}
