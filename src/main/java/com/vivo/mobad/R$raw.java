/*
 * Aliases the single raw resource ID keep from the imported R class. The remaining static methods
 * ignore their arguments and either return fixed values or do nothing.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;

    private R$raw() {}

    public static double getRawDouble(float value) {
        return 0.3663677881631352;
    }

    public static void noOpDoublesFlag(double first, double second, boolean flag) {}

    public static String getRawTag() {
        return "rcb";
    }

    public static long getRawLong(boolean flag, long value, boolean flagA, boolean flagB) {
        return 5785964932280796024L;
    }

    public static long getConstantLong() {
        return 6682634281825108390L;
    }
}
