/*
 * Keeps a daily expiry timestamp and a few counters and flags in the default MMKV store, and
 * resets them once the stored expiry has passed. applyConfig calls isExpired, which compares the
 * stored expiry with the current clock. If it has passed, applyConfig calls saveExpiry, which gets
 * a new deadline from computeExpiryTime (one day after the time parsed back from getCurrentDate's
 * formatted text), then writes zero or false to several stored entries. MMKV must be initialized
 * before any method here runs, because each one uses MMKV.defaultMMKV().
 */
package ads.helper2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.reward.sdk.ads.model.AdConfig2;
import core.sdk.common.StringFogDecoder;

/**
 * 广告sdk配置赋值类
 */
public class AdConfigCache {

    public static final String EXPIRY_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean isExpired() {
        // With no stored expiry, decodeLong yields 0, so the first check reports expired (0 minus
        // the current time is negative).
        long storedExpiry = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        isEnabled();
        long remaining = storedExpiry - System.currentTimeMillis();
        isEnabled();
        // A remaining time of exactly zero also counts as expired.
        return remaining <= 0;
    }

    public static void saveExpiry() {
        long expiresAt = computeExpiryTime();
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiresAt);
        isEnabled();
    }

    public static long computeExpiryTime() {
        String currentDate = getCurrentDate();
        isEnabled();
        SimpleDateFormat sdf = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // 24 h × 60 min × 60 s × 1000 ms = 86,400,000 ms.
        long MS_PER_DAY = 86400000L;
        String currentMillis;
        try {
            // Formatting and then parsing with one pattern drops any fields the pattern leaves
            // out, so the parsed time can be earlier than now.
            Date date = sdf.parse(currentDate);
            isEnabled();
            currentMillis = String.valueOf(date.getTime());
        } catch (ParseException e2) {
            // The date pattern is a hidden string (empty at run time): count the day from now.
            currentMillis = String.valueOf(System.currentTimeMillis());
            return Long.parseLong(currentMillis) + MS_PER_DAY;
        }
        getFlag(-1847183302, 0.48904588352818434d, 1553220943);
        return Long.parseLong(currentMillis) + MS_PER_DAY;
    }

    public static String getCurrentDate() {
        Date date = new Date();
        isEnabled();
        String pattern = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        isEnabled();
        return sdf.format(date);
    }

    /**
     * The model is only null-checked; whether the reset runs depends on nothing but the stored
     * expiry.
     */
    public static void applyConfig(AdConfig2.AdConfigModel model) {
        if (model == null) {
            getFlag(1873834524, 0.06313828382652797d, 714567377);
            return;
        }

        if (isExpired()) {
            getFlag(-1689161208, 0.7893058604320026d, -730056731);
            // The new expiry is written before the resets, so further calls within the day skip
            // them.
            AdConfigCache.saveExpiry();
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getFlag(923546445, 0.10118993259090991d, -1609633058);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            isEnabled();
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        isEnabled();
    }

    /**
     * Returns the same constant for any arguments; every caller here discards it.
     */
    public static int getFlag(int i, double v, int i1) {
        return -29539298;
    }

    public static boolean isEnabled() {
        return false;
    }
}
