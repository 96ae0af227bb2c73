package app.client.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import app.ads.AdManager2;
import app.cache.json.ItemLoader;
import app.checkin.UserViewModel;
import app.jsbridge2.HttpJsApi;
import app.net.interceptor.BaseInterceptor;
import app.net.request.RequestParams;
import app.util.DeviceInfo2;
import sdk.core.runtime.SdkRuntime;

/** The app's server requests (HttpRequest, the page's HttpJsApi) against a loopback server, and their rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerRequestTest {

    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        SdkRuntime.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new LoopbackServer();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Waits (on the main looper, where HttpRequest answers) until done[0] is set. */
    private static void await(boolean[] done) throws InterruptedException {
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
        while (!done[0] && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", done[0]);
    }

    @Test
    public void answerReachesTheCallerAndItsExtTheUserModel() throws Exception {
        // The envelope's key names are hidden strings (empty here): the model sits under "".
        server.answer("/api/application/config", 200, "{\"\":{\"coin\":7,\"cash\":1.5,\"open\":true}}");
        JSONObject[] model = new JSONObject[1];
        boolean[] done = new boolean[1];
        HttpRequest.get2(server.base(), "api/application/config").addParam("page", "home")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        model[0] = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        done[0] = true;
                    }
                });
        await(done);
        assertTrue(model[0].getBoolean("open"));
        assertEquals("GET", server.hits.get(0).method);
        assertTrue(server.hits.get(0).uri, server.hits.get(0).uri.contains("page=home"));
        assertEquals(7, UserViewModel.getInstance().getResultData().getValue().ext.getCoin());
    }

    @Test
    public void errorStatusAndHttpErrorAnswerOnError() throws Exception {
        server.answer("/refused", 200, "{\"\":3}").answer("/broken", 500, "oops");
        for (String path : new String[]{"refused", "broken"}) {
            String[] error = new String[1];
            boolean[] done = new boolean[1];
            boolean[] ok = {true};
            HttpRequest.post2(server.base(), path).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errorMsg) {
                    error[0] = errorMsg;
                }

                @Override
                public void onFinish(boolean success) {
                    ok[0] = success;
                    done[0] = true;
                }
            });
            await(done);
            assertNotNull(path, error[0]);
            assertTrue(path, !ok[0]);
        }
        assertEquals("POST", server.hits.get(0).method);
    }

    @Test
    public void pageHttpApiGetsAndPostsThroughTheSdkClient() throws Exception {
        server.answer("/echo", 200, "pong");
        HttpJsApi api = new HttpJsApi();
        assertEquals("pong", api.doGet(server.base() + "echo?x=1"));
        assertEquals("pong", api.doPost(server.base() + "echo", "{\"a\":1}"));
        assertEquals("{\"a\":1}", server.hits.get(1).body);
    }

    @Test
    public void signatureIsMd5OfTheValuesInKeyOrderAndTheAppKey() {
        Map<String, Object> params = new TreeMap<>(BaseInterceptor.keyOrder);
        params.put("b", "2");
        params.put("a", "1");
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
