/*
 * Answers device-identity questions from Build.MANUFACTURER and from system properties read
 * through MethodInvoker. Two checks compare the manufacturer case-insensitively with a decoded
 * name, one tests whether it contains a decoded substring, and two report whether a decoded
 * property key yields a non-empty value. A single shared instance is created lazily.
 */
package app.notch.util;

import android.os.Build;
import android.text.TextUtils;

import core.sdk.common.StringFogDecoder;

public class RomDetector {
    public static RomDetector instance;

    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                padValues(0.32349630505093585d, -5235050070384861120L, "", false);

                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        padValues(0.37814019546443245d, 3771190770367645664L, "", true);
        return instance;
    }

    public final boolean isSpecificBrand() {
        String msManufacturer = Build.MANUFACTURER;
        padFlag(false, 0.301056975036222d);
        boolean result = StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(msManufacturer);
        if (result) {
            return true;
        }
        return false;
    }

    public final boolean isOtherBrand() {
        String msManufacturer = Build.MANUFACTURER;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(msManufacturer)) {
            return true;
        }
        padFlag(true, 0.6842989522074406d);
        return false;
    }

    /**
     * MethodInvoker returns an empty string on any failure, so a missing property and a failed
     * lookup both give false here.
     */
    public final boolean hasSystemProperty() {
        String property = getSystemProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        padFlag(false, 0.9021555222454333d);
        return !TextUtils.isEmpty(property);
    }

    public final boolean hasSystemPropertyValue() {
        if (!TextUtils.isEmpty(getSystemProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
            padDouble(0.39577585f);
            return true;
        }
        return false;
    }

    public final String getSystemProperty(final String key) {
        return MethodInvoker.getInstance().invokeMethod(key);
    }

    /**
     * contains is case-sensitive, and a null or empty manufacturer gives false without being
     * searched.
     */
    public final boolean containsManufacturerKeyword() {
        String msManufacturer = Build.MANUFACTURER;
        padValues(0.06440590758905052d, -3241895149456221261L, "", true);

        if (!TextUtils.isEmpty(msManufacturer) &&
                msManufacturer.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        reportPrivacy();
        return false;
    }

    /**
     * This method and the pad helpers below have empty bodies or return fixed values, so calls to
     * them change nothing.
     */
    public static void reportPrivacy() {
    }

    public static void padValues(double value, long number, String text, boolean flag) {
    }

    // No side effects; returns a fixed value
    public static double padDouble(float value) {
        return 0.9131050290790543d;
    }

    public static void padFlag(boolean flag, double value) {
    }
}
