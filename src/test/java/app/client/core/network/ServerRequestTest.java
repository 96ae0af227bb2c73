/*
 * Runs the app's HTTP paths against a local AppServer that setUp starts on a free port before
 * every test and tearDown stops after it. The `run` helper wraps an HttpRequest callback into a
 * two-slot result and pumps the main looper through `await` until onFinish fires. The
 * remote-config tests clear ConfigManager's kept config and the static flags before asking. The
 * 503 test bypasses AppServer and uses a bare JDK HttpServer. The signature and cache tests send
 * no request at all.
 */
package app.client.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Clock;
import java.time.Duration;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import app.ads.AdManager2;
import app.ads.config.ConfigManager;
import app.data.ConfigCache;
import galdebex.yoyplikqel4.pyb3.config.RemoteConfig;
import app.cache.json.ItemLoader;
import app.checkin.UserViewModel;
import app.jsbridge2.HttpJsApi;
import app.net.http.HttpClientImpl;
import app.network.http.HttpClient;
import app.net.interceptor.BaseInterceptor;
import app.net.request.ResponseCallback;
import app.net.request.RequestParams;
import app.util.DeviceInfo2;
import adsdk.base.core.internal.net.JsonCallback;
import appserver.AppServer;
import vch.qqf.magnifier.LauncherHost;

/** The app's server requests (HttpRequest, the page's HttpJsApi) against the server stand-in, and their rules. */
@RunWith(RobolectricTestRunner.class)
public class ServerRequestTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, and the URLs read from the server later carry
        // whatever port it got.
        server = AppServer.start(0);
        // Done after start and before any test body, so every request the app builds goes to this
        // running server.
        AppServer.pointAppAt(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Waits (on the main looper, where HttpRequest answers) until done[0] is set. */
    private static void await(boolean[] done) throws InterruptedException {
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
        // The sleep gives the network thread time to answer. The idle call then runs the callbacks
        // queued on the main looper, which Robolectric does not run on its own.
        while (!done[0] && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here with a clear message when the deadline passed, instead of letting a caller
        // read empty results.
        assertTrue("no answer", done[0]);
    }

    /** Runs the request; answers the model, or the error message when it is refused. */
    private static Object[] run(HttpRequest request) throws InterruptedException {
        // Slot 0 gets the parsed model on success and slot 1 gets the error text. Both stay null
        // if neither callback fires. Arrays are used because the anonymous callback can only
        // capture effectively final locals.
        Object[] result = new Object[2];
        boolean[] done = new boolean[1];
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                result[0] = data;
            }

            @Override
            public void onError(String errorMsg) {
                result[1] = errorMsg;
            }

            @Override
            public void onFinish(boolean success) {
                // Set whatever the outcome, so await returns for refusals and network failures as
                // well as successes.
                done[0] = true;
            }
        });
        await(done);
        return result;
    }

    @Test
    public void answerReachesTheCallerAndItsExtTheUserModel() throws Exception {
        // The daily sign-in (a POST to the API address itself) earns the day's coins.
        Object[] signIn = run(HttpRequest.post2(server.getBaseUrl(), ""));
        assertNotNull(signIn[0]);
        // The sign-in answer's ext part must land in the shared UserViewModel, where it holds 300
        // coins.
        assertEquals(300, UserViewModel.getInstance().getResultData().getValue().ext.getCoin());
        Object[] config = run(HttpRequest.get2(server.getDataApiUrl(), "api/application/config").addParam("page", "home"));
        assertTrue(((JSONObject) config[0]).getString("rule").startsWith("New users"));
    }

    @Test
    public void refusalsAndNetworkErrorsAnswerOnError() throws Exception {
        // The first sign-in carries no error text. That is what lets the identical second call
        // below show the refusal path.
        assertNull(run(HttpRequest.post2(server.getBaseUrl(), ""))[1]);
        assertNotNull("a second sign-in on one day is refused", run(HttpRequest.post2(server.getBaseUrl(), ""))[1]);
        assertNotNull(run(HttpRequest.get2(server.getDataApiUrl(), "api/no-such-path"))[1]);
        // With the server down, the next request fails to connect, and that failure must still
        // reach onError.
        server.stop();
        assertNotNull(run(HttpRequest.get2(server.getDataApiUrl(), "api/application/config"))[1]);
    }

    @Test
    public void pageHttpApiGetsAndPostsThroughTheSdkClient() throws Exception {
        HttpJsApi api = new HttpJsApi();
        // doGet and doPost hand back the response body as a string directly, with no callback.
        assertTrue(api.doGet(server.getDataApiUrl() + "api/application/config?x=1").contains("New users"));
        assertTrue(api.doPost(server.getBaseUrl(), "{}").contains("300"));
        // The repeated sign-in is refused, so its body no longer carries the 300 coins.
        assertFalse(api.doPost(server.getBaseUrl(), "{}").contains("300"));
    }

    /** Requests the config: the array holds it once answered (at once when it is kept in memory). */
    private static RemoteConfig[] requestConfig() {
        RemoteConfig[] loaded = new RemoteConfig[1];
        // The callback may run inside this call when a config is already in memory, so callers can
        // test slot 0 at once.
        ConfigManager.requestConfig(config -> loaded[0] = config);
        return loaded;
    }

    private static RemoteConfig awaitConfig(RemoteConfig[] loaded) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; loaded[0] == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(loaded[0]);
        return loaded[0];
    }

    @Test
    public void remoteConfigIsAskedOfTheServer() throws Exception {
        // Drops any config ConfigManager kept from an earlier test, so this request must go to the
        // server.
        ConfigManager.reset();
        // As in a fresh process: a request an earlier test left unanswered keeps these static flags set.
        LauncherHost.freshProcess();
        assertTrue("the server's settings reach the caller", awaitConfig(requestConfig()).isResNotice());
        // The answer carries the server's account of this user.
        assertEquals(AppServer.DEFAULT_USER, ConfigCache.getInstance().cachedData.getString("uid"));
    }

    @Test
    public void remoteConfigIsKeptUntilItsExpiryThenAskedAgain() throws Exception {
        ConfigManager.reset();
        LauncherHost.freshProcess();
        // A server a day behind answers a config that has already expired.
        server.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(-1)));
        // The server's clock is one day back, so the expiry it stamps on the config lies in the
        // past by local time.
        RemoteConfig expired = awaitConfig(requestConfig());
        assertTrue(expired.getExpiredAt() < System.currentTimeMillis());
        // From here the server stamps expiries with the real time, so the next config it answers
        // is still valid.
        server.setClock(Clock.systemDefaultZone());
        RemoteConfig[] asked = requestConfig();
        // Slot 0 is still empty right after the call, which shows the expired config was not
        // served from memory.
        assertNull("an expired config is asked of the server again", asked[0]);
        RemoteConfig fresh = awaitConfig(asked);
        assertNotSame(expired, fresh);
        // A third request gets the same instance back inside the call, with no round trip.
        assertSame("until it expires, the config is answered at once", fresh, requestConfig()[0]);
    }

    /** Keeps the error that either http client hands on. */
    private static class ErrorHeard implements ResponseCallback, JsonCallback {
        final boolean[] done = new boolean[1];
        /**
         * Kept as Object so that assertEquals(503, code) compares boxed Integers as objects.
         */
        Object code;
        String text;

        @Override
        public void onSuccess(String response) {
            // Only marks completion, so a success leaves code and text null and the 503 assertions
            // fail.
            done[0] = true;
        }

        @Override
        public void onError(int code, String message, String response) {
            this.code = code;
            // Stores the response body rather than the message, because the test checks that the
            // server's own text is passed on.
            text = response;
            done[0] = true;
        }
    }

    @Test
    public void aRefusedSdkRequestHandsTheServersErrorTextOn() throws Exception {
        // Bound to loopback with port 0 and backlog 0, which means the system default. Its "/"
        // context catches every path and answers 503 with the body "busy".
        HttpServer busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        busy.createContext("/", exchange -> {
            byte[] text = "busy".getBytes();
            // The declared length matches the body bytes exactly, so the client reads the whole
            // text.
            exchange.sendResponseHeaders(503, text.length);
            exchange.getResponseBody().write(text);
            exchange.close();
        });
        busy.start();
        try {
            String url = "http://127.0.0.1:" + busy.getAddress().getPort() + "/sdk/device";
            ErrorHeard sdkAnswer = new ErrorHeard();
            new HttpClientImpl().postAsync(url, "{}", sdkAnswer);
            await(sdkAnswer.done);
            assertEquals(503, sdkAnswer.code);
            assertEquals("busy", sdkAnswer.text);
            // The client that HttpRequest sends through (AdLoader's default) hands it on too.
            ErrorHeard appAnswer = new ErrorHeard();
            new HttpClient().postAsync(url, "{}", appAnswer);
            await(appAnswer.done);
            assertEquals(503, appAnswer.code);
            assertEquals("busy", appAnswer.text);
        } finally {
            // Stops with no delay, whether or not the assertions passed.
            busy.stop(0);
        }
    }

    @Test
    public void signatureIsMd5OfTheValuesInKeyOrderAndTheAppKey() {
        // The TreeMap uses the interceptor's key comparator, so the values are signed in the order
        // the signature code walks them, not in insertion order.
        Map<String, Object> params = new TreeMap<>(BaseInterceptor.keyOrder);
        params.put("b", "2");
        params.put("a", "1");
        // The signature is added to the same map. With a = "1" and b = "2", the expected value is
        // md5Hex("12" + appKey).
        RequestParams.addSignature(params);
        // The signature's own key is a hidden string (empty here).
        assertEquals(DeviceInfo2.md5Hex("12" + AdManager2.getInstance().getAppKey()), params.get(""));
    }

    @Test
    public void cachedJsonIsServedUntilItExpires() throws Exception {
        ItemLoader cache = new ItemLoader();
        cache.writeCache("fresh", new JSONObject("{\"v\":1}"));
        assertEquals(1, cache.readCache("fresh").getInt("v"));
        // An answer that carries an expiry time in the past is not served (its key is hidden: "").
        cache.writeCache("old", new JSONObject().put("v", 2).put("", System.currentTimeMillis() - 1000));
        assertNull(cache.readCache("old"));
    }
}
