// Stand-in for the Android_CN_OAID library (com.github.gzuliyujiang:oaid), which no registry here serves:
// only the members the app calls. It answers as a device without any OAID provider (no vendor
// identifier service is present on this machine).
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {

    private DeviceID() {
    }

    /** Whether the device has an OAID provider: none here. */
    public static boolean supportedOAID(Context context) {
        return false;
    }

    /** Reads the OAID: without a provider the getter hears an error. */
    public static void getOAID(Context context, IGetter getter) {
        if (getter != null) {
            getter.onOAIDGetError(new UnsupportedOperationException("OAID not supported on this device"));
        }
    }
}
