package ad.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.helper2.AdSdkHelper;
import app.ads.loader.AdLoaderImpl;
import app.client.main.components.receiver.DelayedReceiver;
import app.core.ads.splash.SplashActivity;
import app.core.ads.splash.SplashAdManager;
import app.core.ui.PrivacyActivity;
import app.listeners.StatusListener;
import loupe.february.qingfengfdj.R;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.magnifier.LauncherHost;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.StartServer;

/**
 * The ads of the start: the privacy consent starts the ad SDKs (with the time sync and the app's ad service), and the splash shows the splash ad of the
 * server's ad config (the splash code is a hidden string, empty at run time), whose end leads to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdStartTest {

    private final StartServer server = new StartServer();
    private final LauncherHost host = new LauncherHost();

    @After
    public void tearDown() {
        host.finishAll();
        server.close();
    }

    @Test
    public void consentStartsTheAdSdksAndTheSplashAdEndsInTheMainScreen() throws Exception {
        // The device sign-in answers with the app config and the ad config (signed as the SDK checks it).
        JSONObject device = new JSONObject(StartServer.deviceAnswer(StartServer.DEFAULT_TABS));
        device.getJSONObject("model").put("appId", 7).put("channel", "ch").put("ft", "01").put("aft", "01")
                .put("ftSign", AdSdkHelper.digest("YOUR_APP_SECRET" + "7" + "ch" + "01" + "01"))
                .put("position", new JSONArray().put(new JSONObject().put("code", "").put("csj", "S")
                        .put("priority2020", new JSONObject().put("csj", 1))))
                .put("platform", new JSONArray().put(new JSONObject().put("channel", "").put("id", "A1")));
        server.routes.put("sdk/device", device.toString());
        SplashAdManager.getInstance().listeners.clear();
        List<String> heard = new ArrayList<>();
        SplashAdManager.getInstance().addListener(new StatusListener() {
            @Override public void onStatusCode(int code) { heard.add("end " + code); }
            @Override public void onMessage(String code, String adId, String ecpm) { heard.add("shown " + adId); }
        });

        host.launch(3_000);
        assertTrue(host.top() instanceof PrivacyActivity);
        host.top().findViewById(R.id.tv_positive).performClick();

        assertTrue(host.runFor(60_000, a -> a instanceof MainActivity && ((MainActivity) a).isSplashDone()));
        assertTrue(TTAdSdk.isSdkReady());
        // Time sync: the server time arrived and its connectivity receiver listens.
        assertTrue(shadowOf(host.app).getRegisteredReceivers().stream()
                .anyMatch(r -> r.broadcastReceiver instanceof DelayedReceiver));
        // The app's ad service is registered with the common layer once the session started.
        assertTrue(QfqService.getInstance().getService(QfqAdLoader.class) instanceof AdLoaderImpl);
        assertTrue(host.started.contains(SplashActivity.class.getName()));
        assertEquals(List.of("shown S", "end 1"), heard);
    }
}
