/*
 * Reports the outcome of a bidding round to an ad object, using the slot's "biddingResult" extras.
 * reportBidResult acts at most once per helper. On a loss it stores the ad in the map under
 * "bd_ad". On a win it builds loss details (losing adn code from lossAdnCode, price, time and bid
 * type) and passes them with the price to invokeBiddingSuccess, which calls the ad's
 * biddingSuccess reflectively.
 */
package ads.helper;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdBiddingHelper {
    public final Map<String, Object> biddingResult;
    /**
     * Set by the first call that passes the null checks, so later calls do nothing, even if that
     * first call returned early because "winBidding" was missing.
     */
    public boolean biddingReported;

    public BdBiddingHelper(AdSlot slot) {
        Map<String, Object> bidRes = null;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                bidRes = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = bidRes;
        String msg = "bd helper init:" + (biddingResult != null);
    }

    // Maps the losing ADN name to its adn code; 0 when no losing ADN is given
    public final int lossAdnCode() {
        // Expects a non-null map; reportBidResult calls this only after its own null check.
        Object lossAdn = biddingResult.get("lossAdn");
        if (lossAdn == null) {
            return 0;
        }
        String adn = lossAdn.toString();
        int adnValue = 0;
        switch (adn) {
            case "csj":
            case "pangle":
                adnValue = 1;
                break;
            case "ks":
            case "vipcks":
                adnValue = 3;
                break;
            case "vipc":
                adnValue = 5;
                break;
            case "gdt":
            case "ylh":
                adnValue = 2;
                break;
            case "sg":
                adnValue = 4;
                break;
            case "bd":
                adnValue = 9;
                break;
            // Any name not listed, such as "abc", maps to 10.
            default:
                adnValue = 10;
                break;
        }
        return adnValue;
    }

    public void reportBidResult(Object ad, boolean win) {
        if (ad == null || biddingResult == null) {
            return;
        }
        if (biddingReported) {
            return;
        }
        biddingReported = true;
        if (!win) {
            biddingResult.put("bd_ad", ad);
        } else {
            Object bid = biddingResult.get("winBidding");
            if (bid == null) {
                return;
            }
            // adn名字：1:csj(穿山甲)；2:ylh(优量汇)；3:ks(快手)；4:sg(创世)；5：vipc（自定义）；9：bd
            int adnCode = lossAdnCode();
            if (adnCode == 0) {
                // With no losing adn, the win price is reported and the loss info is null.
                invokeBiddingSuccess(ad, bid.toString(), null);
                return;
            }

            LinkedHashMap<String, Object> lossInfo = new LinkedHashMap<>();
            lossInfo.put("adn", adnCode);
            String lossBidding = null;
            Object loss = biddingResult.get("lossBidding");
            // The reported price defaults to the win price; only a losing code 9 with a
            // "lossBidding" entry uses that entry instead. For a win of "120" and a loss of "95",
            // code 1 reports "120" and code 9 reports "95".
            lossBidding = bid.toString();
            if (adnCode == 9 && loss != null) {
                lossBidding = loss.toString();
            }
            lossInfo.put("ecpm", lossBidding);
            lossInfo.put("ad_time", biddingResult.get("biddingTime"));
            // "lossBiddingType" must be an Integer in the map; 0 gives bid_t 1 and any other value
            // gives 3.
            int type = (int) biddingResult.get("lossBiddingType");
            if (type == 0) {
                lossInfo.put("bid_t", 1);
            } else {
                lossInfo.put("bid_t", 3);
            }
            invokeBiddingSuccess(ad, lossBidding, lossInfo);
        }
    }

    public final void invokeBiddingSuccess(Object ad, String bid, LinkedHashMap<String, Object> lossInfo) {
        try {
            // Only a biddingSuccess(String, LinkedHashMap) declared on the ad's own class matches;
            // lookup or invocation failures are swallowed, so nothing is reported.
            Method method = ad.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            method.invoke(ad, bid, lossInfo);
        } catch (Throwable e) {
        }
    }
}
