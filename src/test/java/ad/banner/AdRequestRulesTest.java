package ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import ad.init.AdSdkManager;
import ads.helper2.GsonHelper;
import app.ad.factory.BiddingEcpmReporter;
import app.reward.sdk.ads.model.AdConfig2;

import ads.host.ResultCallback;

/**
 * The ad request queue's rules: a cached ad is served until it expires, and an ad whose request was already shown is refused;
 * the bidding reporter's upload of the ranking.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRequestRulesTest {

    private static final long EXPIRY_MS = 50 * 60 * 1000L;

    private final List<String> heard = new ArrayList<>();
    private int fetches;

    private final ResultCallback listener = new ResultCallback() {
        @Override
        public void onSuccess() {
            heard.add("ok");
        }

        @Override
        public void onError(int code, String message) {
            heard.add("error " + code);
        }
    };

    @Before
    public void setUp() {
        RequestQueue.entries.clear();
        ImpressionDeduper.seenKeys.clear();
    }

    /** A loaded full-screen ad of the given mediation request. */
    private static AdRequestKey<TTFullScreenVideoAd> ad(String requestId) {
        MediationAdEcpmInfo info = new MediationAdEcpmInfo("pangle", "", "slot-1", "120", requestId);
        MediationFullScreenManager manager = new MediationFullScreenManager() {
            @Override public MediationAdEcpmInfo getShowEcpm() { return info; }
            @Override public MediationAdEcpmInfo getBestEcpm() { return info; }
            @Override public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }
            @Override public boolean isReady() { return true; }
            @Override public void destroy() { }
        };
        TTFullScreenVideoAd video = new TTFullScreenVideoAd() {
            @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { }
            @Override public void showFullScreenVideoAd(Activity activity) { }
            @Override public MediationFullScreenManager getMediationManager() { return manager; }
        };
        AdRequestKey<TTFullScreenVideoAd> key = new AdRequestKey<>();
        key.setAd(video);
        return key;
    }

    /** A source that answers every request with the ad of the given request id. */
    private RequestQueue.Fetcher<AdRequestKey<TTFullScreenVideoAd>, Object> source(String requestId) {
        return new RequestQueue.Fetcher<AdRequestKey<TTFullScreenVideoAd>, Object>() {
            @Override
            public void fetch(RequestQueue.Callback<AdRequestKey<TTFullScreenVideoAd>> callback) {
                fetches++;
                callback.onResult("", ad(requestId));
            }

            @Override
            public void deliver(AdRequestKey<TTFullScreenVideoAd> result, Object l) { }

            @Override
            public void fail(int code, String desc, Object l) { }
        };
    }

    @Test
    public void cachedAdIsServedUntilItExpires() {
        RequestQueue<AdRequestKey<TTFullScreenVideoAd>, Object> queue = new RequestQueue<>("csj", 5, "slot-1");
        queue.enqueue(source("r1"), listener);
        assertEquals(1, fetches);
        assertTrue(RequestQueue.hasCachedEntry("csj", 5, "slot-1"));
        assertEquals(120.0, RequestQueue.getCached("csj", 5, "slot-1").getEcpm(), 0);

        // Still fresh: the next request is answered from the cache, no new load.
        queue.enqueue(source("r2"), listener);
        assertEquals(1, fetches);

        // Three seconds before expiry the cache no longer counts as ready; once expired it is loaded again.
        RequestQueue.CacheEntry<?> entry = RequestQueue.entries.values().iterator().next();
        entry.timestamp = System.currentTimeMillis() - EXPIRY_MS + 2000;
        assertFalse(RequestQueue.hasCachedEntry("csj", 5, "slot-1"));
        entry.timestamp = System.currentTimeMillis() - EXPIRY_MS - 1000;
        queue.enqueue(source("r3"), listener);
        assertEquals(2, fetches);
        assertEquals(List.of("ok", "ok", "ok"), heard);
    }

    @Test
    public void adOfAnAlreadySeenRequestIsRefused() {
        RequestQueue<AdRequestKey<TTFullScreenVideoAd>, Object> queue = new RequestQueue<>("csj", 5, "slot-1");
        queue.enqueue(source("r1"), listener);
        RequestQueue.entries.clear();

        // The same mediation request again: not cached, the caller hears an error.
        queue = new RequestQueue<>("csj", 5, "slot-1");
        queue.enqueue(source("r1"), listener);
        assertEquals(List.of("ok", "error -1"), heard);
        assertFalse(RequestQueue.hasCachedEntry("csj", 5, "slot-1"));

        // Another request of the same slot is new.
        queue.enqueue(source("r2"), listener);
        assertEquals(List.of("ok", "error -1", "ok"), heard);
    }

    @Test
    public void biddingUploadRanksTheBidsHighFirstWithTheWinnerInFront() throws Exception {
        // The data API, which the ranking is posted to; the config's template switches the upload on (its value is hidden).
        BlockingQueue<String> posted = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posted.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("QFQ_DM_DATA4_API", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            AdSdkManager.getInstance().adConfig4 = GsonHelper.fromJsonClass(
                    "{\"status\":0,\"model\":{\"template\":{\"uploadBidding\":\"\"}}}", AdConfig2.class).getModel();
            MediationAdEcpmInfo winner = new MediationAdEcpmInfo("pangle", "", "w", "8", "r1");
            BiddingEcpmReporter reporter = BiddingEcpmReporter.forKey(null);
            reporter.reportBidding("slot", 0, winner, List.of(new MediationAdEcpmInfo("ks", "", "k", "5", "r2"),
                    new MediationAdEcpmInfo("gdt", "", "g", "12", "r3")));
            assertEquals(8.0, reporter.ecpm, 0);
            // Each bid's fields share one hidden name, so a bid reads as its price (the last field written).
            assertEquals("{\"\":[{\"\":\"8\"},{\"\":\"12\"},{\"\":\"5\"}]}", posted.poll(10, TimeUnit.SECONDS));
        } finally {
            AdSdkManager.getInstance().adConfig4 = null;
            server.stop(0);
            System.clearProperty("QFQ_DM_DATA4_API");
        }
    }
}
