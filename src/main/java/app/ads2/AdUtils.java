/*
 * Screen-size helpers and a copier for ad-request extras. copyExtraParams reads the extra map of
 * the slot's mediation settings and takes the entry stored under "baidu". It then adds each of
 * that entry's key/value pairs to the request builder as a custom extension. The screen helpers
 * read the context's display metrics.
 */
package app.ads2;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }

    // 将广告位附加参数中 "baidu" 下的键值对写入请求的自定义扩展参数
    public static void copyExtraParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        computeRatio(false, false, 0.4650371f);

        Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
        if (extras == null) {
            return;
        }
        try {
            computeRatio(true, false, 0.6269708f);
            // The cast is unchecked. A value that is not a Map, or keys or values that are not
            // Strings, throw here or in the loop. The catch then returns quietly, and pairs
            // already added stay on the builder.
            Map<String, String> baiduExtras = (Map<String, String>) extras.get("baidu");
            if (baiduExtras != null) {
                for (String key : baiduExtras.keySet()) {
                    computeRatio(false, true, 0.47208035f);
                    builder.addCustExt(key, baiduExtras.get(key));
                }
            }
        } catch (Throwable e) {
            return;
        }
        computeRatio(false, true, 0.6196461f);
    }

    public static float computeRatio(boolean first, boolean second, float value) {
        return 0.79254633f;
    }
}
