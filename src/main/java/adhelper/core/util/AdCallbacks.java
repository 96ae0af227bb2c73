package adhelper.core.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bidding helper of the Noah adapters, built like the Kuaishou one (app.ads.ks.KsBiddingHelper): it reads the
 * bidding result the mediation layer put in the slot's extras. When an ad is shown, the winning and highest
 * losing prices are passed to it; when its bid is lost, the ad is left in the result map for the reporter.
 */
public class AdCallbacks {
    public final Map<String, Object> bidInfo;

    public AdCallbacks(AdSlot slot) {
        Map<String, Object> r = null;
        try {
            // A missing slot, extra object or a non-map value leaves bidInfo null, and both reports become no-ops.
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
            if (extra != null) r = (Map<String, Object>) extra.get("biddingResult");
        } catch (Throwable t) {
        }
        bidInfo = r;
    }

    public void onBidFailed(Object ad) {
        if (ad == null || bidInfo == null) {
            return;
        }
        bidInfo.put("noah_ad", ad);
    }

    public void onShown(Object ad) {
        if (ad == null || bidInfo == null || bidInfo.isEmpty()) return;
        try {
            Method setBidEcpm = ad.getClass().getMethod("setBidEcpm", long.class, long.class);
            setBidEcpm.invoke(ad, (long) getBidPrice("winBidding"), (long) getBidPrice("lossBidding"));
        } catch (Throwable t) {
        }
    }

    public final int getBidPrice(String key) {
        Object o = bidInfo.get(key);
        if (o == null) return 0;
        try {
            return (int) Double.parseDouble(o.toString());
        } catch (Throwable t) {
            return 0;
        }
    }
}
