/*
 * Keeps a daily expiry timestamp in the default MMKV store and, once it has passed, resets several
 * MMKV counters and one boolean before storing the next expiry. updateConfig drives the flow:
 * isExpired compares the stored time with the clock, and saveExpireTime gets the new value from
 * computeExpireTime. computeExpireTime formats the current date through getCurrentDate, parses it
 * back with a second pattern and adds one day. readInt and putInt give other code direct access to
 * integer entries in the same store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import core.sdk.common.StringFogDecoder;
import ads.config.bean.AdConfigHolder;

public class AdConfigStore {

    /**
     * MMKV key for the expiry time, kept as milliseconds since the epoch; saveExpireTime writes it
     * and isExpired reads it.
     */
    public static final String expireTimeKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    // Resets the stored values and saves a new expiry time once the saved one has passed.
    public static void updateConfig(AdConfigHolder.AdConfigModel adConfigModel) {
        // The model is only checked for null here and its contents are not read; with null,
        // nothing in the store changes.
        if (adConfigModel == null) {
            junkStringFloat("", 0.20073855F);
            return;
        }
        if (isExpired()) {
            junkBoolStrings(false, "", "");
            // The new expiry is stored before the counters are cleared, so later calls within the
            // same period see isExpired return false and leave the counters alone.
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    0);
            junkBoolStrings(true, "", "");
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            junkStringFloat("", 0.9106694F);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
        }
        junkStringFloat("", 0.62637794F);
    }

    public static int readInt(String key) {
        // MMKV's decodeInt returns 0 for a missing key, so an absent counter reads the same as a
        // reset one.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static String getCurrentDate() {
        Date currentDate = new Date();
        junkLong(-5261502860172337726L);
        SimpleDateFormat sdf = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        junkIntString(1104116507, "");
        return sdf.format(currentDate);
    }

    public static void saveExpireTime() {
        long time = computeExpireTime();
        junkStringFloat("", 0.51938707F);
        MMKV.defaultMMKV().encode(expireTimeKey, time);
    }

    public static boolean isExpired() {
        long saveTime = MMKV.defaultMMKV().decodeLong(expireTimeKey);
        junkDouble();
        long currentTime = System.currentTimeMillis();
        // A missing key decodes as 0, so the first run counts as expired. Example: saved 1,000,000
        // and now 999,000 gives 1,000 > 0, not expired; equal times count as expired.
        if (saveTime - currentTime > 0) {
            return false;
        }
        junkStringFloat("", 0.8264781F);
        return true;
    }

    public static long computeExpireTime() {
        String currentDate = getCurrentDate();
        junkLong(604139417766255413L);
        SimpleDateFormat format = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        String timeStr = null;
        try {
            junkDouble();
            // If parsing fails, timeStr stays null and Long.parseLong below throws
            // NumberFormatException to the caller.
            Date date = format.parse(currentDate);
            timeStr = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        junkDouble();
        // One day later, in milliseconds
        return Long.parseLong(timeStr) + 1000L * 60 * 60 * 24;
    }

    public static boolean putInt(String key, int value) {
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static float junkLong(long value) {
        return 0.5419332242012024f;
    }

    public static double junkDouble() {
        return 0.9334605905916615d;
    }

    public static double junkIntString(int number, String text) {
        return 0.3058747118229098d;
    }

    public static int junkStringFloat(String text, float number) {
        return -1056718477;
    }

    public static String junkBoolStrings(boolean flag, String first, String second) {
        return "";
    }
}
