/*
 * Calls the mediation adapters by hand, in the order the mediation layer uses: config init, then a
 * reward-video adapter's load, show, reward and close, and load failures for a missing slot id.
 * Every adapter is attached to one listener that records each event as its name followed by its
 * arguments. event() finds the first recorded event of a name, and settle pumps worker threads and
 * the main looper until the awaited event appears. The test builds the ad screen the adapter
 * starts from the started intent.
 */
package vip.qufenqian.sg_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import adstandin.AdScreenActivity;
import vip.qufenqian.to_adapter.QfqToCustomerFullVideo;

/** The mediation adapters, called as the mediation layer calls them: init, load with its bid, show, reward, close. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdaptersTest {

    /** What the mediation layer hears from the adapters. */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Puts the event name at index 0 and the arguments after it, so an event's first argument sits
     * at index 1.
     */
    private final MediationCustomBaseLoader.Listener mediation = (event, args) -> {
        Object[] e = new Object[args.length + 1];
        e[0] = event;
        System.arraycopy(args, 0, e, 1, args.length);
        events.add(e);
    };

    private Object[] event(String name) {
        // Returns the first match in order of arrival, or null; later events of the same name are
        // never returned.
        for (Object[] e : events) if (e[0].equals(name)) return e;
        return null;
    }

    /** Lets the adapters' worker threads and the main looper run until the condition holds. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of a 10 ms sleep plus a main-looper idle, about two seconds. It
        // returns silently when time runs out, and the next assertion reports the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static AdSlot slot() {
        return new AdSlot.Builder().setCodeId("csj-code").setUserID("user-1").build();
    }

    @Test
    public void sigmobRewardVideoLoadsWithItsBidThenRewardsAndCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqSgCustomerConfig init = new QfqSgCustomerConfig();
        // The init config is attached with no service config, only the listener.
        init.attach(null, mediation);
        init.initializeADN(app, new MediationCustomInitConfig("sg-app", "sg-key"), new HashMap<>());
        settle(() -> event("initSuccess") != null);
        assertNotNull(event("initSuccess"));

        QfqSgCustomerRewardVideo adapter = new QfqSgCustomerRewardVideo();
        MediationCustomServiceConfig config = new MediationCustomServiceConfig("sg-slot", 1);
        adapter.attach(config, mediation);
        adapter.load(app, slot(), config);
        settle(() -> event("loadSuccess") != null);
        // The bid given with loadSuccess, at index 1, is 0.0 here.
        assertEquals(0.0, (double) event("loadSuccess")[1], 0);

        // Robolectric only records started activities, so the test builds the ad screen itself
        // from the intent showAd started.
        adapter.showAd(Robolectric.buildActivity(Activity.class).setup().get());
        settle(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent screen = shadowOf(app).getNextStartedActivity();
        ActivityController<AdScreenActivity> ad = Robolectric.buildActivity(AdScreenActivity.class, screen).setup();
        // By the end of the screen's setup, show, videoComplete and a verified reward have been
        // heard.
        assertNotNull(event("show"));
        assertNotNull(event("videoComplete"));
        assertTrue(((MediationRewardItem) event("rewardVerify")[1]).rewardVerify());

        // close is heard only after the close button is clicked and the screen is torn down.
        assertNull(event("close"));
        ad.get().findViewById(android.R.id.closeButton).performClick();
        ad.pause().stop().destroy();
        assertNotNull(event("close"));
    }

    @Test
    public void aLoadWithoutSlotIdFailsWithTheNetworksError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqSgCustomerRewardVideo sigmob = new QfqSgCustomerRewardVideo();
        // A null slot id in both attach and load.
        sigmob.attach(new MediationCustomServiceConfig(null, 0), mediation);
        sigmob.load(activity, slot(), new MediationCustomServiceConfig(null, 0));
        settle(() -> event("loadFail") != null);
        // The network's empty-placement error code is passed on at index 1.
        assertEquals(WindAdError.ERROR_SIGMOB_PLACEMENT_ID_EMPTY.getErrorCode(), event("loadFail")[1]);

        // Cleared so that event() cannot return the first adapter's loadFail.
        events.clear();
        QfqToCustomerFullVideo topOn = new QfqToCustomerFullVideo();
        // An empty, not null, slot id for the second adapter.
        topOn.attach(new MediationCustomServiceConfig("", 0), mediation);
        topOn.load(activity, slot(), new MediationCustomServiceConfig("", 0));
        settle(() -> event("loadFail") != null);
        // That SDK keeps its no-placement code as a string; the adapter must report it as the
        // parsed Integer for equals to hold.
        assertEquals(Integer.parseInt(com.anythink.core.api.StandInAd.ERROR_NO_PLACEMENT), event("loadFail")[1]);
        assertNull(event("loadSuccess"));
    }
}
