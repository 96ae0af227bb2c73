/*
 * Builds short result strings from fixed pieces joined with the given values and passes them to a
 * TextCallback. Every method skips the callback when it is null.
 */
package app.ad.factory;

import android.text.TextUtils;

import core.sdk.common.StringFogDecoder;
import ads.helper2.SdkNameUtil;
import app.text2.TextCallback;

/**
 * 结果回调工具类
 */
public class ResultCallbacks {

    public static void notifyFirst(TextCallback callback) {
        if (callback != null) {
            resultNoise(0.18292153F);
            callback.onText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void notifyPair(TextCallback callback, String platformName, String positionId) {
        if (callback == null) return;
        resultFlag();
        String data;
        // Both values non-empty gives the form with platform and position. With only the platform
        // name present, as SdkNameUtil.isEmpty judges it, the platform-only form is used.
        // Otherwise a fixed fallback is sent, so a platform "x" with an empty position takes the
        // second form.
        if (!TextUtils.isEmpty(platformName) && !TextUtils.isEmpty(positionId)) {
            data = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + platformName + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!SdkNameUtil.isEmpty(platformName)) {
            data = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + platformName + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            resultCode(true, true);
            data = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        callback.onText(data);
    }

    /**
     * Sends a fixed string with no values joined in.
     */
    public static void notifyCancel(TextCallback callback) {
        if (callback != null) {
            callback.onText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resultNoise(0.95012414F);
    }

    public static void notifyFlag(TextCallback callback, boolean flag, String positionId) {
        if (callback != null) {
            resultNoise(0.95197827F);
            String data;
            if (!TextUtils.isEmpty(positionId)) {
                // The boolean is concatenated as "true" or "false". A null or empty positionId
                // takes the shorter form below.
                data = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                data = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            resultCheck(735988841, 7639110529108181878L, 0.8319901994336458);
            callback.onText(data);
        }
    }

    public static float resultNoise(float value) {
        return 0.5514741F;
    }

    public static boolean resultFlag() {
        return false;
    }

    public static int resultCode(boolean first, boolean second) {
        return 1804425057;
    }

    public static boolean resultCheck(int code, long seed, double ratio) {
        return true;
    }
}
