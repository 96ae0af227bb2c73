package ads.helper2;

import android.content.Context;
import android.content.SharedPreferences;

import core.sdk.common.StringFogDecoder;

public class PrefsUtil {

    public static SharedPreferences prefs;

    public static int getInt(Context context, String str, int i2) {
        if (context == null) {
            ensurePrefs();
            return i2;
        }

        if (prefs == null) {
            isReady(0.86801475f, -231059793, "");
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Keys are hidden strings (all "" at run time) and share one entry: a value of another type is absent.
        Object value = prefs.getAll().get(str);
        return value instanceof Integer ? (Integer) value : i2;
    }

    public static String getString(Context context, String str, String str2) {
        if (prefs == null) {
            ensurePrefs();
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        Object value = prefs.getAll().get(str);
        return value instanceof String ? (String) value : str2;
    }

    public static void putString2(Context context, String str, String str2) {
        if (prefs == null) {
            ensurePrefs();
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(str, str2).commit();
    }

    public static void putInt2(Context context, String str, int i2) {
        if (prefs == null) {
            logStep(true, 0.25623488f);
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(str, i2).commit();
    }

    public static void logStep(boolean validated, float fallbackValue) {
    }

    public static boolean isReady(float threshold, int allowedHour, String salt) {
        return false;
    }

    public static void ensurePrefs() {
    }
}
