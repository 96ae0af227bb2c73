/*
 * Reads the "biddingResult" map from a mediation ad slot and uses it in two ways. attachAd stores
 * the loaded ad in that map under "ks_ad". pushBidEcpm passes the map's win and loss prices to the
 * ad's setBidEcpm method by reflection. getBidPrice turns each stored price into an int, using 0
 * for anything missing or unparsable.
 */
package app.ads.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    /**
     * Null when the lookup failed. Otherwise it is the same map instance held by the slot's extra
     * object, so puts here are seen by its other holders.
     */
    public final Map<String, Object> bidInfo;

    public KsBiddingHelper(AdSlot s) {
        Map<String, Object> r = null;
        traceVoid(0.9871110196776404,-1903303172,false,0.4251687170624704);
        try {
            Map<String, Object> ex = s.getMediationAdSlot().getExtraObject();
            traceVoid(0.025940957939888265,2134035519,false,0.8843525062670206);
            if (ex != null) r = (Map<String, Object>) ex.get("biddingResult");
            traceVoid(0.638494142586005,750742688,true,0.8345766874751424);
        } catch (Throwable t) {
        }
        bidInfo = r;
        String initMessage = "ks helper init:" + (bidInfo != null);
    }

    public void attachAd(BaseKSAd a) {
        if (a == null || bidInfo == null) {
            traceVoid(0.42022703248827264,328002704,true,0.9088474955318947);
            return;
        }
        // Replaces any ad stored earlier under the same key.
        bidInfo.put("ks_ad", a);
        traceVoid(0.720009968652617,-664407524,true,0.562670772280339);
    }

    public void pushBidEcpm(Object ksAd) {
        // An empty map is treated like a missing one, so nothing is pushed.
        if (ksAd == null || bidInfo == null || bidInfo.isEmpty()) return;

        try {
            traceVoid(0.5238470254826217,1332640482,true,0.2393934229585991);
            int win = getBidPrice("winBidding");
            // A missing price comes back as 0 and the call still goes ahead. The int values are
            // boxed, and Method.invoke widens them to the long parameters.
            int loss = getBidPrice("lossBidding");

            // the ad's concrete type is not known here, so setBidEcpm is called reflectively
            ksAd.getClass()
                    .getDeclaredMethod("setBidEcpm", long.class, long.class)
                    .invoke(ksAd, win, loss);

            traceVoid(0.1201431309862413,407102755,true,0.14578169609971592);
        } catch (Throwable t) {
            // getDeclaredMethod searches only the ad's own class, not its superclasses. A missing
            // method, an access failure, or an exception inside setBidEcpm is caught here and only
            // builds a message.
            String errorMessage = "ks bid error:" + t;
        }
        traceVoid(0.6185116278276499,177298035,true,0.4441676835524053);
    }

    public final int getBidPrice(String k) {
        traceVoid(0.46544651257118463,132133359,true,0.5174737864829326);
        if (bidInfo == null) return 0;
        Object o = bidInfo.get(k);
        if (o == null) return 0;
        try {
            // Parsing through double accepts decimal text, so "88.6" yields 88. Values beyond int
            // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE under Java's double-to-int
            // conversion.
            double price = Double.parseDouble(o.toString());
            traceVoid(0.6366137266859776,127546456,false,0.8952180222597317);
            return (int) price;
        } catch (Throwable t) {
            return 0;
        }
    }

public static void traceVoid(double v_a,int v_b,boolean v_c,double v_d){}

}
