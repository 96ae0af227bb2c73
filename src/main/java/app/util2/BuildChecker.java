/*
 * Answers device-identification questions: whether Build.MANUFACTURER contains or equals
 * particular names, and whether particular system properties are set. Property checks go through
 * SystemPropertyReader, which returns an empty string when a property is absent or unreadable, so
 * each has* check reduces to a non-empty test. Callers reach the checks through the lazily created
 * shared instance.
 */
package app.util2;

import android.os.Build;
import android.text.TextUtils;

import core.sdk.common.StringFogDecoder;

public class BuildChecker {

    public static BuildChecker instance;

    /**
     * The outer test skips locking once the instance exists. The inner test under the class lock
     * stops two racing first callers from each building one.
     */
    public static BuildChecker getInstance() {
        if ((instance == null)) {
            stubTiming(-7032958744020233214L, 0.03852284F, -1421732967, -422279446);
            synchronized (BuildChecker.class) {
                if ((instance == null)) {
                    instance = new BuildChecker();
                }
                stubTiming(4740042116785861180L, 0.93893975F, -795477688, -189713875);
            }
        }

        return instance;
    }

    /**
     * Returns the trimmed value, or an empty string for a null key, a missing property or a failed
     * reflective call.
     */
    public final String getSystemProperty(String property) {
        return SystemPropertyReader.getInstance().getProperty(property);
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        stubTiming(4086014619149892224L, 0.7852427F, -281102835, -1398374162);
        // The isEmpty test comes first so contains is never called on a null manufacturer. The
        // match is a case-sensitive substring test.
        if (((!TextUtils.isEmpty(manufacturer)) && manufacturer.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))))
            return true;
        stubInt("", "", true);
        return false;
    }

    public final boolean hasPrimaryProperty() {
        String osName = getSystemProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        stubTiming(-6447255696038380875L, 0.5246603F, 671882781, 1108486814);
        return !TextUtils.isEmpty(osName);
    }

    public final boolean hasSecondaryProperty() {
        String osVersionProperty = getSystemProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        stubTiming(4858983860637448353L, 0.2103436F, 2060943018, 979345057);
        if (TextUtils.isEmpty(osVersionProperty)) return false;
        return true;
    }

    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        stubName(2410549922322128628L);
        // Calling equalsIgnoreCase on the decoded name rather than on the manufacturer means a
        // null manufacturer just yields false.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }

        return false;
    }

    public final boolean isManufacturerEqualAlt() {
        String manufacturer = Build.MANUFACTURER;
        // Case-insensitive equality, as in isManufacturerEqual, against a name decoded separately
        // here.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            stubName(-6990040981054096066L);
            return true;
        }

        return false;
    }
    public static double stubTiming(long j, float f, int i, int i2) {
        return 0.24714899338144225d;
    }
    public static String stubName(long j) {
        return "";
    }
    public static int stubInt(String str, String str2, boolean z) {
        return -820796045;
    }
}
