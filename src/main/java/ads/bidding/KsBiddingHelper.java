/*
 * Reads a bidding result map from an ad slot's mediation extras and uses it to pass win and loss
 * prices to an ad object. The constructor captures the map once. getBidValue turns its entries
 * into ints, setKsAd stores the ad in that same map, and reportBidEcpm calls the ad's setBidEcpm
 * reflectively with the two prices.
 */
package ads.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    /**
     * Null when the slot has no "biddingResult" entry or reading the extras throws, so every
     * method checks it before use.
     */
    public final Map<String, Object> result;

    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> bidRes = null;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                bidRes = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        result = bidRes;
        String msg = "ks helper init:" + (result != null);
    }

    public final int getBidValue(String key) {
        int bidEcpm = 0;
        if (result != null) {
            Object bid = result.get(key);
            if (bid != null) {
                try {
                    // Parsing through double accepts decimals, so "12.7" becomes 12; anything
                    // unparsable leaves 0.
                    bidEcpm = (int) Double.parseDouble(bid.toString());
                } catch (Throwable ignored) {

                }
            }
        }
        return bidEcpm;
    }

    public void setKsAd(BaseKSAd ksAd) {
        if (ksAd == null || result == null) {
            return;
        }
        result.put("ks_ad", ksAd);
    }

    public void reportBidEcpm(Object ksAd) {
        if (ksAd == null || result == null || result.isEmpty()) {
            return;
        }
        try {
            long bid = getBidValue("winBidding");
            long loss = getBidValue("lossBidding");

            // getDeclaredMethod sees only methods declared on the ad's own runtime class, not
            // inherited ones; a missing method is caught below and no price is set.
            Method setBidEcpm = ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            setBidEcpm.invoke(ksAd, bid, loss);
        } catch (Throwable t) {
            String msg = "ks bid error:" + t;
        }
    }
}
