package vip.qufenqian.gdt_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import adstandin.AdScreenActivity;
import vip.qufenqian.sg_adapter.QfqSgCustomerRewardVideo;

/** The mediation adapters, called as the mediation layer calls them: load, bidding price, show, reward, close. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdaptersTest {

    /** What the mediation layer hears from an adapter. */
    private final List<Object[]> events = new ArrayList<>();
    private final MediationCustomBaseLoader.Listener mediation = (event, args) -> {
        Object[] e = new Object[args.length + 1];
        e[0] = event;
        System.arraycopy(args, 0, e, 1, args.length);
        events.add(e);
    };

    private Object[] event(String name) {
        for (Object[] e : events) if (e[0].equals(name)) return e;
        return null;
    }

    /** Lets the adapters' worker threads and the main looper run until the condition holds. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static AdSlot slot() {
        return new AdSlot.Builder().setCodeId("csj-code").setUserID("user-1")
                .setRewardName("coins").setRewardAmount(30).build();
    }

    @Test
    public void gdtRewardVideoLoadsWithItsBidThenRewardsAndCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqGdtCustomerRewardVideo adapter = new QfqGdtCustomerRewardVideo();
        adapter.attach(new MediationCustomServiceConfig("gdt-slot", 1), mediation);

        adapter.load(activity, slot(), new MediationCustomServiceConfig("gdt-slot", 1));
        settle(() -> event("loadSuccess") != null);
        assertEquals(0.0, (double) event("loadSuccess")[1], 0);

        adapter.showAd(activity);
        settle(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent screen = shadowOf(activity).getNextStartedActivity();
        ActivityController<AdScreenActivity> ad = Robolectric.buildActivity(AdScreenActivity.class, screen).setup();
        assertTrue(event("show") != null && event("videoComplete") != null);
        MediationRewardItem reward = (MediationRewardItem) event("rewardVerify")[1];
        assertTrue(reward.rewardVerify());
        assertEquals(30f, reward.getAmount(), 0);
        assertEquals("coins", reward.getRewardName());

        assertEquals(null, event("close"));
        ad.get().findViewById(android.R.id.closeButton).performClick();
        ad.pause().stop().destroy();
        assertTrue(event("close") != null);
    }

    @Test
    public void aLoadWithoutSlotIdFailsWithTheNetworksError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqGdtCustomerRewardVideo gdt = new QfqGdtCustomerRewardVideo();
        gdt.attach(new MediationCustomServiceConfig("", 0), mediation);
        gdt.load(activity, slot(), new MediationCustomServiceConfig("", 0));
        settle(() -> event("loadFail") != null);
        assertEquals(com.qq.e.ads.StandInAd.ERROR_NO_POS_ID, event("loadFail")[1]);

        events.clear();
        QfqSgCustomerRewardVideo sigmob = new QfqSgCustomerRewardVideo();
        sigmob.attach(new MediationCustomServiceConfig(null, 0), mediation);
        sigmob.load(activity, slot(), new MediationCustomServiceConfig(null, 0));
        settle(() -> event("loadFail") != null);
        assertEquals(com.sigmob.windad.WindAdError.ERROR_SIGMOB_PLACEMENT_ID_EMPTY.getErrorCode(), event("loadFail")[1]);
        assertEquals(null, event("loadSuccess"));
    }
}
