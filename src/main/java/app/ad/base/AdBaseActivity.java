/*
 * Base for full-screen ad pages: it builds an ad adapter from adInfo, places the ad in a
 * container, and leaves the screen work to subclasses through setupViews, updateUi, showFallback
 * and onBeforeClose. Shared state such as adHandle, adShowed, adClicked and countDownTimer is set
 * by the ad callbacks or by subclasses, and onDestroy releases it. A message channel keyed on
 * slotId links the page to the rest of the SDK: loadConfig registers a listener that closes the
 * page, submitResult forwards results, and closeActivity removes the listener and finishes. adInfo
 * must be set before showAd, and slotId before loadConfig.
 */
package app.ad.base;


import app.ads.sdk.R;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.config.bean.AdInfo;
import ads.config.bean.AdSlot2;
import ad.model.RewardAdInfo;

import core.sdk.common.StringFogDecoder;
import app.ad.core.EventDispatcher;
import mediation.ads.core.api.AdLoader;
import app.sdk.core.ad.AdManager2;
import app.util.GsonUtil;
import app.sdk.core.ad.AbstractAdAdapter;

public abstract class AdBaseActivity extends OrientationLockActivity {

    public TextView titleText;
    public ImageView closeButton;
    public String slotId;
    /**
     * Ad slot description that showAd turns into a load request; it must be set before showAd.
     */
    public AdSlot2 adInfo;
    /**
     * Null until showAd runs, and stays null when the manager returns no adapter; onDestroy
     * destroys it.
     */
    public AbstractAdAdapter adHandle;
    /**
     * Optional cache settings; null is treated the same as noCache equal to 0.
     */
    public RewardAdInfo cacheConfig;
    public int adType;
    public CountDownTimer countDownTimer;
    public boolean isReady;
    public ImageView coverImage;
    public ImageView backImage;
    public ImageView iconImage;
    public RelativeLayout adContainer;
    /**
     * Set true only by the ad-show callback and never reset in this class.
     */
    public boolean adShowed = false;
    public String pageTag;
    public AdInfo adSpace;
    public boolean adClicked;

    public abstract void showFallback();

    public abstract void setupViews();

    public abstract void updateUi();

    public abstract void onBeforeClose();

    public AdBaseActivity() {
        prepareState(false, "", true);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(true, 0.4145914775482218);
        // Cancelling here stops the timer from ticking into a destroyed page; it is null when no
        // timer was ever assigned.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        checkFlag(0.74512756F, 7209388087448846253L, 8680727866843869374L, 0.27866738193790574);
        // Null if showAd never ran or no adapter could be created.
        if (adHandle != null) {
            adHandle.destroy();
        }
        checkFlag(0.26152778F, -3605483682581086542L, -4973132708016264221L, 0.4190208550889487);
    }


    public void showAd(RelativeLayout container) {
        // The adapter is built from adInfo; a null result takes the fallback branch below.
        adHandle = AdManager2.getInstance().createAbstractAdAdapter(AdLoader.toRequest(adInfo), this);
        if (adHandle != null) {
            getStatusCode();
            // setupViews runs only when an adapter exists and before the ad is placed; the null
            // path runs only showFallback and updateUi.
            setupViews();
            getTag(0.07408619F);
            // 未配置缓存或 noCache 为 0 时使用缓存
            boolean needCache = cacheConfig == null || cacheConfig.noCache == 0;
            getTag(0.43083608F);
            adHandle.showInContainer(container, new AbstractAdAdapter.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AdBaseActivity.this.adClicked = true;
                    // Clearing the container after a click takes the ad views off this page; the
                    // check covers a null container passed to showAd.
                    if (container != null) {
                        dummyFloat(-8253768360551861402L, 0.011326551F, 0.6632066279270139, 5390021953202836230L);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    // showFallback runs after a successful show as well as on error, so subclasses
                    // must handle both cases; adShowed tells them apart.
                    adShowed = true;
                    showFallback();
                    dummyInt(false, 0.76503766F);
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // The error code and message are unused; every error takes the same fallback.
                    showFallback();
                }

                public static float dummyFloat(long meta_l, float meta_f, double meta_d, long extra_l) {
                    return 0.8698381F;
                }

                public static int dummyInt(boolean flag, float meta_f) {
                    return -889651408;
                }
            }, needCache);
        } else {
            showFallback();
        }
        // updateUi runs on both branches right after the show request, so it cannot assume that
        // any ad callback has fired yet.
        getStatusCode();
        updateUi();
    }

    public void loadConfig() {
        // Any message on this key closes the page, whatever its payload. The key is a constant
        // prefix plus slotId, so slotId must be set first and stay unchanged until closeActivity
        // removes the same key.
        EventDispatcher.getInstance().addListener(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + slotId, new EventDispatcher.MessageListener() {
            @Override
            public void onMessage(String data) {
                closeActivity();
            }
        });
    }

    public void submitResult(String data) {
        // Blank data, or a blank slotId, means nothing is dispatched and the page stays open.
        if (!GsonUtil.isBlank(data)) {
            prepareState(true, "hckels", false);
            if (!GsonUtil.isBlank(slotId)) {
                // Data equal to one of three constant values is forwarded and then closes the
                // page; any other value is only forwarded.
                if (data.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || data.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || data.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    EventDispatcher.getInstance().dispatchToListener(slotId, data);
                    closeActivity();
                } else {
                    getStatusCode();
                    EventDispatcher.getInstance().dispatchToListener(slotId, data);
                }
            }
        }
        logStep(true, 0.03706826267828678);
    }

    public void closeActivity() {
        // Subclass cleanup runs first, while the views and the listener are still in place.
        onBeforeClose();
        logStep(true, 0.9263459147433405);
        // Removing the listener stops a later message from closing the page a second time; the key
        // is built the same way as in loadConfig.
        EventDispatcher.getInstance().removeListener(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
        finish();
        // Called right after finish so this pair of animations replaces the default transition for
        // this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static String getTag(float emit_f) {
        return "ktfsstad";
    }

    public static boolean checkFlag(float pass_f, long pass_l, long drop_l, double drop_d) {
        return true;
    }

    public static int getStatusCode() {
        return -1910550108;
    }

    public static void logStep(boolean warn, double error_d) {
    }

    public static String prepareState(boolean ready, String token, boolean buffered) {
        return "";
    }
}
