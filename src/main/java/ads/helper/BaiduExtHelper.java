/*
 * Converts sizes using the display metrics and copies per-slot custom extras into an ad request
 * builder. dpToPx and screenWidth read the context's display metrics. addBaiduExtras takes the
 * "baidu" map from the slot's mediation extras and adds each of its entries to the builder as a
 * custom extension.
 */
package ads.helper;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class BaiduExtHelper {

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }
    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void addBaiduExtras(AdSlot slot, RequestParameters.Builder builder) {
        if (slot == null || builder == null) {
            return;
        }
        Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
        if (extraObject == null) {
            return;
        }
        try {
            // The cast does not check element types, so a value of the wrong kind throws inside
            // this block, and keys already added stay on the builder.
            Map<String, String> extMap = (Map<String, String>) extraObject.get("baidu");
            if (extMap != null) {
                Set<String> keys = extMap.keySet();
                for (String k : keys) {
                    builder.addCustExt(k, extMap.get(k));
                }
            }
        } catch (Throwable t) {
            // malformed extras are skipped
        }
    }

}
