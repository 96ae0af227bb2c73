/*
 * Decides when to offer the daily lucky-draw chip flow and which dialog to open. requestBigGift
 * asks the server whether a big gift is awarded. If so, it either draws one product chip through
 * drawProductChip or, when chips were already shown today, falls back to showSplashInteraction;
 * otherwise it opens the chip list through loadChipsAndShow. All state is static and shared:
 * chipState lives only in memory, while the last-shown day and the guide flag are persisted in
 * default MMKV. Result callbacks are parked in static fields and read back through the getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.common.helper.SdkInitHelper;
import app.common.helper.AppConfig;
import app.common.helper.ServerUrls;
import app.cache.json.UserCache;
import app.cache.json.callback.ResponseCallback;

import app.config.FeatureConfigProvider;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.core.data.config.FeatureConfig;

public class ChipsManager {
    /**
     * Drawing state read by the isState helpers: 0 idle, 1 shown, -1 failed. It is never
     * persisted, so it starts at 0 on every process start; requestBigGift sets it to 1 when a big
     * gift is awarded.
     */
    public static int chipState = 0;
    /**
     * Whether the server said the chip dialog should skip video; it is false until the first
     * loadChipsAndShow response and is refreshed on every response after that.
     */
    public static boolean chipsNoVideo;
    public static ChipsDialog.ResultCallback chipsCallback;
    public static ReceiveEnergyResultDialog.ResultCallback receiveResultDialog;

    static {
        notifyStateChanged();
        chipsNoVideo = false;
    }

    /**
     * Returns a fixed string and changes no state, so the calls to it throughout this class do not
     * affect behaviour.
     */
    public static String notifyStateChanged() {
        return "ffen";
    }

    public static void setChipState(int state) {
        chipState = state;
        notifyStateChanged();
    }

    public static boolean isStateIdle() {
        return chipState == 0;
    }

    public static boolean isStateShown() {
        return chipState == 1;
    }

    public static boolean isStateFailed() {
        return chipState == -1;
    }

    public static String resetChipState(boolean flag) {
        return "wiifspoo";
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> arrayList) {
        loadChipsAndShow(context, arrayList);
    }

    /**
     * Fetches the user data first so chipsNoVideo is set before ChipsDialog opens; a null response
     * or a missing flag means false. The day is recorded only inside the callback, after the
     * dialog launches, so isChipsShownToday stays false until the response arrives.
     */
    public static void loadChipsAndShow(final Context context, final ArrayList<LuckProductChip> arrayList) {
        UserCache.getInstance().request(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                boolean noVideo = false;
                if (json != null && json.optBoolean("chipsNoVideo")) {
                    noVideo = true;
                }
                ChipsManager.chipsNoVideo = noVideo;
                ChipsManager.notifyStateChanged();
                ChipsDialog.launch(context, arrayList);
                ChipsManager.saveChipsDate();
            }
        });
        logEvent(5961801590188569972L, -8521807293206430489L);
    }

    public static void setChipsCallback(ChipsDialog.ResultCallback callback) {
        chipsCallback = callback;
    }

    public static ChipsDialog.ResultCallback getChipsCallback() {
        return chipsCallback;
    }

    public static void setReceiveResultDialog(ReceiveEnergyResultDialog.ResultCallback resultCallback) {
        receiveResultDialog = resultCallback;
        logEvent(6783927868821363096L, -6000087430333261389L);
    }

    public static ReceiveEnergyResultDialog.ResultCallback getReceiveResultDialog() {
        return receiveResultDialog;
    }

    public static void startChipDraw(Context context, ChipsDialog.ResultCallback callback) {
        drawProductChip(context, callback);
    }

    /**
     * Persists the guide flag under CHIPS_SHOW_GUIDE; requestBigGift sets it to true whenever no
     * big gift is awarded.
     */
    public static void saveShowGuide(boolean show) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", show);
        notifyStateChanged();
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * Compares the stored CHIPS_DATE with today's date, formatted as yyyy-MM-dd in the default
     * locale. A missing key gives false, and a value saved on any earlier day no longer matches,
     * so the check resets itself when the local date changes.
     */
    public static boolean isChipsShownToday() {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        resetChipState(false);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.contains("CHIPS_DATE") && defaultMMKV.decodeString("CHIPS_DATE", "").equals(format);
    }

    /**
     * Writes today's date in the same yyyy-MM-dd form that isChipsShownToday compares against, so
     * both places must keep the same pattern.
     */
    public static void saveChipsDate() {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", format);
    }

    /**
     * Posts to the draw-product-chip endpoint with deductEnergy 0. The caller's callback is parked
     * in chipsCallback only when onSuccess runs. The product name, picture and chip count are read
     * with opt defaults (empty string and 0) and passed to OneChipDialog, and then the day is
     * recorded.
     */
    public static void drawProductChip(final Context context, final ChipsDialog.ResultCallback callback) {
        HttpRequest newPost = HttpRequest.newPost();
        logEvent(4806069300669990864L, 7446102914606077401L);
        newPost.setUrl(ServerUrls.getDataApiUrl());
        newPost.setPath("api/lucky-draw/draw-product-chip");
        newPost.addParam("adcode", "home_fragment_pack_reward");
        newPost.addParam("deductEnergy", 0);
        newPost.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                traceStart();
                ChipsManager.setChipsCallback(callback);
                String productName = json.optString("productName");
                String productPic = json.optString("productPic");
                int chip = json.optInt("chip");
                traceFinish();
                OneChipDialog.start(context, productName, productPic, chip);
                ChipsManager.saveChipsDate();
            }

            public static String traceFinish() {
                return "tjfg";
            }

            public static String traceStart() {
                return "cdkuo";
            }
        });
    }

    /**
     * Entry point for the daily offer. Nothing happens when chips were already shown today and
     * chipState is 1; because chipState is not persisted, a restarted process asks the server
     * again. The request is also skipped when SdkInitHelper.startIfEnabled returns true.
     */
    public static void requestBigGift(final Context context, final ChipsDialog.ResultCallback callback) {
        if (isChipsShownToday() && isStateShown()) {
            logEvent(8124842559568399475L, 6893751835685206066L);
        } else if (!SdkInitHelper.startIfEnabled(context)) {
            logEvent(1443094806873823809L, 4374121774651953061L);
            HttpRequest newPost = HttpRequest.newPost();
            newPost.setUrl(ServerUrls.getDataApiUrl());
            newPost.setPath("api/lucky-draw/big-gift");
            newPost.execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                @Override
                public void onSuccess(LuckChipModel luckChipModel) {
                    super.onSuccess(luckChipModel);
                    traceStep(0.6903563F, 1158249986, "dlyrl");
                    if (luckChipModel == null) {
                        return;
                    }
                    // Big gift: mark the state as shown, then either draw one chip or, if today's
                    // chips were already shown, show the after-splash interaction instead.
                    if (luckChipModel.isAwardBigGift) {
                        traceStep(0.8150819F, 749418889, "eptchhgskm");
                        ChipsManager.setChipState(1);
                        if (ChipsManager.isChipsShownToday()) {
                            ChipsManager.showSplashInteraction(context, false);
                            return;
                        } else {
                            traceStep(0.91273516F, 388523759, "gsqr");
                            ChipsManager.startChipDraw(context, callback);
                        }
                    } else {
                        ChipsManager.saveShowGuide(true);
                        ArrayList<LuckProductChip> arrayList = luckChipModel.chipList;
                        // The list dialog needs at least four chips. With a null list or, say,
                        // three entries nothing is shown, although the guide flag was already
                        // saved above.
                        if (arrayList == null || arrayList.size() < 4) {
                            traceStep(0.6434179F, 409490902, "jmtlefeclf");
                            return;
                        } else {
                            ChipsManager.setChipsCallback(callback);
                            ChipsManager.showChips(context, luckChipModel.chipList);
                        }
                    }
                    traceStep(0.01286F, 1738279492, "dxic");
                }

                public static long traceStep(float value, int code, String tag) {
                    return -8449102555699934622L;
                }
            });
            resetChipState(false);
        }
    }

    /**
     * Shows the after-splash interaction ad unless the app runs in the special channel. Without
     * force it runs only for a CommonBaseMainActivity. With force the context is still cast to
     * Activity, so callers must pass an Activity. The ad loads only when the fetched feature
     * config enables it and the signing rule combined with the forced newcomer reward does not
     * suppress it.
     */
    public static void showSplashInteraction(final Context context, boolean force) {
        if (AppConfig.getInstance().isSpecialChannel()) {
            notifyStateChanged();
            return;
        }
        if (force || (context instanceof CommonBaseMainActivity)) {
            logEvent(-7764053398554712537L, 1368403869137177743L);
            FeatureConfigProvider.obtain(new FeatureConfigProvider.Callback() {
                @Override
                public void onResult(FeatureConfig featureConfig) {
                    if (featureConfig != null && featureConfig.isShowInteractionAfterSplash()) {
                        ChipsManager.notifyStateChanged();
                        if (AppConfig.getInstance().shouldHideInteractionAfterSigning(featureConfig) && RewardManager.getForceNewcomerReward()) {
                            return;
                        }
                        featureConfig.isShowFullScreenInstead();
                        ChipsManager.notifyStateChanged();
                        AdLoaderHelper.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                    }
                }
            });
        }
        notifyStateChanged();
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static float logEvent(long first, long second) {
        return 0.15731394F;
    }
}
