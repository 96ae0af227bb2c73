/*
 * Network helpers that take an Android Context. isNetworkAvailable reports whether the active
 * network is available, and putLinkProperties writes the active network's link properties, as
 * text, into a caller's JSON object. With a null context, the first returns false and the second
 * leaves the JSON object unchanged.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public class NetworkUtils2 {
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            // The decoded service name must resolve to a ConnectivityManager, or the cast or the
            // call below fails.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                    StringFogDecoder.decode(new byte[]{},
                            new byte[]{}));
            junkFlags(0.11817044f, -1063234096260811415L, 7476935127211930978L, false);
            NetworkInfo info = cm.getActiveNetworkInfo();
            // With no active network, getActiveNetworkInfo returns null and the method reports
            // false.
            if (info != null) {
                return info.isAvailable();
            }
        }
        junkFlags(0.9208351f, -6345941809639501676L, -2884543538015195538L, false);
        return false;
    }

    public static void putLinkProperties(Context context, JSONObject extraJsonObject) {
        if (context != null && extraJsonObject != null) {
            // Any Throwable here, including one from the API 23 calls, is swallowed, so the caller
            // just gets the JSON object without the entry.
            try {
                ConnectivityManager connectManager = context.getSystemService(ConnectivityManager.class);
                // getActiveNetwork returns null when nothing is connected, and getLinkProperties
                // then returns null, so nothing is written.
                LinkProperties linkProperties = connectManager.getLinkProperties(
                        connectManager.getActiveNetwork());
                if (linkProperties != null) {
                    junkFlags(0.30163604f, -5933007903193772988L, -6704405994035630505L, false);
                    // JSONObject.put replaces any earlier value under the same key.
                    extraJsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            linkProperties.toString());
                }
            } catch (Throwable ignored) {
            }
            junkFlags(0.31288373f, -2807815976309803523L, -5154458322790514712L, false);
        } else {
            junkFlags(0.47078282f, -7237497200910684537L, 5496099890489745460L, true);
        }
    }

    public static int junkFlags(float number, long first, long second, boolean flag) {
        return -58242863;
    }
}
