/*
 * Reads a "biddingResult" map out of an AdSlot's mediation extras and reports one bid outcome per
 * instance to an IBidding. On a win it sends the expected price and the highest losing price to
 * the bidding object. On a loss it stores the bidding object back into that same extras map under
 * "ylh_bidding".
 */
package app.ad;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    public boolean biddingSent;
    public final Map<String, Object> extras;

    /**
     * Any failure while reading leaves extras null. This includes a missing mediation slot or a
     * "biddingResult" value that is not a Map. With null extras, notifyBidResult does nothing.
     */
    public BiddingHelper(AdSlot ads) {
        Map<String, Object> extras = null;
        try {
            extras = ads.getMediationAdSlot().getExtraObject();
            if (extras != null) {
                extras = (Map<String, Object>) extras.get("biddingResult");
            }
        } catch (Throwable ignored) {
            extras = null;
        }
        this.extras = extras;
    }

    public void notifyBidResult(IBidding bidding, boolean isWin) {
        if (bidding != null && extras != null) {
            // Once set, biddingSent makes every later call a no-op, even one reporting the other
            // outcome. It is set only when both bidding and extras are non-null.
            if(biddingSent) {
                return;
            }
            biddingSent =  true;
            Map dataMap = new HashMap();
            if (isWin) {
                int expectPrice = 0;
                Object object = extras.get("winBidding");
                if (object != null) {
                    try {
                        // Values are parsed as doubles and then truncated, so "12.9" is sent as
                        // 12. Missing or unparsable values stay 0.
                        expectPrice = (int) Double.parseDouble(object.toString());
                    } catch (Throwable ignored) {
                    }
                }

                int lossPrice = 0;
                object = extras.get("lossBidding");
                if (object != null) {
                    try {
                        lossPrice = (int) Double.parseDouble(object.toString());
                    } catch (Throwable ignored) {
                    }
                }
                dataMap.put("expectCostPrice", expectPrice);// 出价
                dataMap.put("highestLossPrice", lossPrice);// 最高失败出价
                bidding.sendWinNotification(dataMap);
            } else {
                extras.put("ylh_bidding", bidding);
            }
        }
    }

}
