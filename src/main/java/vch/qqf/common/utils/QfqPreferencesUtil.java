package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small key-value store of the common layer, kept in the app's SharedPreferences.
 */
public class QfqPreferencesUtil {

    public static final String PREFS_NAME = "qfq_common_preferences";

    // Keys named by hidden strings are all empty at run time and share one entry: a value of
    // another type under the key reads as absent.
    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        Object value = prefs(context).getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        Object value = prefs(context).getAll().get(key);
        return value instanceof String ? (String) value : defValue;
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
