/*
 * Starts SdkEntry at most once, behind a remote switch. init asks AdLoader for the switch state
 * asynchronously, records whether the SDK is allowed and starts it on the first allowed answer.
 * startIfEnabled lets later callers start it from the last recorded answer, and both paths share
 * the two static flags.
 */
package app.common.helper;

import android.app.Activity;
import android.content.Context;

import plugin.sdk.core.entry.boot.SdkEntry;

import app.ad.AdLoader;

public class SdkInitHelper {
    public static boolean isInitialized = false;
    /**
     * Stays false until the switch query answers, so startIfEnabled returns false before then.
     */
    public static boolean isSdkAllowed = false;

    /**
     * 拉取开关状态，开关开启时启动 SDK（只启动一次）
     */
    public static void init(Activity activity) {
        AdLoader.getInstance().querySwitch(activity, "48d35b6184f83e1ff07338cdd95574e4", response -> {
            // Only a response of 1 counts as allowed. A later answer can set this back to false,
            // which stops startIfEnabled but does not undo an SDK that has already started.
            isSdkAllowed = (response == 1);
            alwaysTrue(true, true);
            if (isSdkAllowed && !isInitialized) {
                // The flag is set before SdkEntry.init, so later calls on either path skip the
                // start.
                isInitialized = true;
                SdkEntry.init(activity);
            }

            noopFloat("wwyqu", -1253099702268592311L);
        });
    }

    /**
     * 开关已开启时启动 SDK（只启动一次）
     */
    public static boolean startIfEnabled(Context context) {
        // Returns true whenever the switch is allowed, whether or not this call was the one that
        // started the SDK.
        if (isSdkAllowed) {
            noopFloat("clebssnl", -2173834780722479009L);
            if (!isInitialized) {
                isInitialized = true;
                SdkEntry.init(context);
            }
            alwaysTrue(false, false);
            return true;
        }
        return false;
    }


    public static float noopFloat(String str, long j) {
        return 0.082758605F;
    }

    public static boolean alwaysTrue(boolean z, boolean z2) {
        return true;
    }


}
