/*
 * Links a mediation ad slot's bidding data to an ad's win or loss outcome. The constructor takes a
 * mutable "biddingResult" map from the slot's extra object. On a win, reportBidding sends the
 * parsed win and loss prices to the bidding object. On a loss, it stores the bidding object back
 * into that shared map under "ylh_bidding". Each helper reports at most once, guarded by the
 * reported flag.
 */
package app.ads.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
public static long probeLong(String v_0,boolean v_1,float v_2) { return -386871641856027000L; }
public static float probeFloat(int v_0,String v_1,float v_2) { return 0.457004f; }
public static void traceLog(int v_0,double v_1,String v_2,long v_3) { }

    /**
     * Set by the first reportBidding call that gets past the null checks; every later call returns
     * immediately.
     */
    public boolean reported;
    /**
     * Null when the slot has no extra object, has no "biddingResult" entry, or the lookup throws.
     * Otherwise it is the same map held in the slot, so writes here are visible to its other
     * holders.
     */
    public final Map<String, Object> biddingResult;

    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> r = null;
        probeLong("fjc", true, 0.2679729f);
        // Any failure, such as a missing mediation slot or a non-Map value (ClassCastException),
        // is swallowed and leaves the map null.
        try {
            Map<String, Object> extraData = adSlot.getMediationAdSlot().getExtraObject();
            probeFloat(-1017275906, "xae", 0.63663733f);
            if (extraData != null) {
                r = (Map<String, Object>) extraData.get("biddingResult");
            }
            probeLong("kdsqjvisko", false, 0.18406373f);
        } catch (Throwable t) {
        }
        biddingResult = r;
        String initMessage = "ylh helper init:" + (biddingResult != null);
    }

    public void reportBidding(IBidding bidding, boolean isWin) {
        // Both of these early returns happen before reported is set, so a later call with valid
        // input can still report.
        if (bidding == null || biddingResult == null){
            traceLog(-696805230,0.8238237157440962,"qhprlqrpo",-8852445986987829601L);
            return;
        }
        if (reported){
            probeFloat(-2035422052, "rqaitikmem", 0.7081917f);
            return;
        }
        // Set before the prices are parsed and the notification is sent, so a failure further down
        // still counts as reported.
        reported = true;

        Map<String,Object> bid = new HashMap<>();
        probeFloat(2103722682, "qjxyslcxp", 0.6217488f);
        if (isWin){
            Object winPriceStr = biddingResult.get("winBidding");
            int winPrice = 0;
            if (winPriceStr != null){
                try {
                    probeFloat(851622235, "vwifdxia", 0.031995296f);
                    // Accepts any object whose string form parses as a double. The value is
                    // truncated toward zero, so "12.9" gives 12, while unparsable text leaves the
                    // price at 0.
                    winPrice = (int) Double.parseDouble(winPriceStr.toString());
                }catch (Throwable ignore){}
            }
            probeFloat(-1011551253, "vjqeile", 0.16003817f);
            Object lossPriceStr = biddingResult.get("lossBidding");
            int lossPrice = 0;
            if (lossPriceStr != null){
                try {
                    lossPrice = (int) Double.parseDouble(lossPriceStr.toString());
                    probeLong("eeqlu", true, 0.43572313f);
                }catch (Throwable ignore){}
            }
            bid.put("expectCostPrice", winPrice);
            bid.put("highestLossPrice", lossPrice);

            traceLog(-2025231453,0.06345451874648611,"otgmvmpicc",1610493499986776661L);
            bidding.sendWinNotification(bid);
        }else {
            probeLong("egpadd", true, 0.96423745f);
            // On a loss no notification is sent. The bidding object is handed back through the
            // shared map for other code to read.
            biddingResult.put("ylh_bidding",bidding);
        }
    }


}
