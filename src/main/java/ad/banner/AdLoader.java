/*
 * Shows a coin or reward dialog activity built from a JSON config, then after a delay asks the ad
 * manager for an ad of the type named in that config, and reports close or error events to one
 * stored callback. load checks the request, launchAd parses the JSON and starts the dialog, and a
 * runnable posted on handler1 calls dispatchAd, which picks between loadSplashAd and loadRewardAd.
 * A failed reward ad in loadSplashAd falls back to showAd, which asks for an ad without the cache.
 * The listener and handler1 are shared by all these steps, and release drops the listener.
 */
package ad.banner;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.data.model.bean.AdDialogInfo;
import app.sdk.ad.data.model.bean.AdInfo;
import app.reward.sdk.ads.model.AdRequest;
import app.ad.page.dialog.RewardDialogActivity;
import app.ad.page.dialog.CoinDialogActivity;

import core.sdk.common.StringFogDecoder;
import ads.helper2.SdkNameUtil;
import app.sdk.core.ad.AdCallbackHost;
import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.FeedAd;
import app.sdk.core.ad.RewardAd;
import ad.init.AdSdkManager;

public class AdLoader implements AdCallbackHost {
    /**
     * Created in load and set to null by dispatchAd once the delayed dispatch runs, so a later
     * dispatchAd finds it null and skips that step.
     */
    public Handler handler1;
    /**
     * The single callback for all results; each load that passes its check replaces it, and
     * release clears it.
     */
    public AdCallbackHost.AdCallback listener;

    /**
     * Type 1 always proceeds and type 2 only with non-empty data. Any other case reports an error
     * through the listener kept from an earlier call, if one is set, because the new callback is
     * not stored on that path.
     */
    @Override
    public void load(Activity activity, int type, String data, AdCallbackHost.AdCallback callback) {
        if (type == 1 || (type == 2 && !SdkNameUtil.isEmpty(data))) {
            this.listener = callback;
            this.handler1 = new Handler();
            launchAd(activity, type, data);
        } else if (this.listener != null) {
            this.listener.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A failure to parse config or to start the activity is caught and ignored, so no dialog, no
     * ad and no callback follow. Types other than 1 and 2 do nothing.
     */
    public void launchAd(final Activity context, final int type, final String config) {
        if (type == 1) {
            try {
                final AdInfo info = new AdInfo();
                info.jsonToObject(new JSONObject(config));
                Intent intent = new Intent();
                // The parsed info goes to the dialog activity under a decoded extra key.
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(context, CoinDialogActivity.class);
                context.startActivity(intent);
                // The delay comes from the config in seconds, and zero or negative means 3. For
                // example, time 0 posts after 3000 ms and time 5 after 5000 ms.
                int delaySeconds = info.adConfig.time;
                if (delaySeconds <= 0) {
                    delaySeconds = 3;
                }
                this.handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the looper of the thread that created handler1. It passes a null
                        // config, so the request built later has empty action and task ids.
                        AdLoader.this.dispatchAd(context, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
            }
        } else if (type == 2) {
            try {
                // Same flow as type 1, but with AdDialogInfo and RewardDialogActivity.
                final AdDialogInfo dialogRequestInfo = new AdDialogInfo();
                dialogRequestInfo.jsonToObject(new JSONObject(config));
                Intent intent2 = new Intent();
                intent2.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), dialogRequestInfo);
                intent2.setClass(context, RewardDialogActivity.class);
                context.startActivity(intent2);
                int delaySeconds2 = dialogRequestInfo.adConfig.time;
                if (delaySeconds2 <= 0) {
                    delaySeconds2 = 3;
                }
                this.handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLoader.this.dispatchAd(context, dialogRequestInfo.adConfig.adType, dialogRequestInfo.adConfig.adCode, null);
                    }
                }, delaySeconds2 * 1000);
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Dropping handler1 first marks the delayed step as used. If the SDK is not ready, the
     * listener is told the dialog closed rather than given an error. Type 4 goes to loadSplashAd
     * and type 5 to loadRewardAd; other types do nothing and send no callback.
     */
    public final void dispatchAd(Activity context, int type, String adCode, String config) {
        if (this.handler1 != null) {
            this.handler1.removeCallbacks(null);
            this.handler1 = null;
        }
        if (!SdkNameUtil.isReady()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
        } else if (type == 4) {
            loadSplashAd(context, adCode, config);
        } else if (type == 5) {
            loadRewardAd(context, adCode, config);
        }
    }

    /**
     * Reads the two ids from config when it is present; an empty or malformed config leaves both
     * empty. It then builds a 1080 by 1920 request with the manager's model id as the user id and
     * shows a reward ad from createRewardAd.
     */
    public final void loadSplashAd(final Activity activity, String adCode, String config) {
        String userId;
        String taskId;
        if (SdkNameUtil.isEmpty(config)) {
            taskId = "";
            userId = "";
        } else {
            try {
                JSONObject jsonObject = new JSONObject(config);
                userId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                userId = "";
                taskId = "";
            }
        }
        // The request is final so that the error fallback below can reuse it unchanged.
        final AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(userId).taskId(taskId).build();
        RewardAd rewardAd = AdManager2.getInstance().createRewardAd(request, activity);
        // A null ad ends the flow here: the listener, if set, gets an error and nothing else
        // happens.
        if (rewardAd == null) {
            if (this.listener != null) {
                this.listener.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        rewardAd.show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String slotId) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String slotId) {
                // Closing the ad is reported as the dialog closing, the same signal dispatchAd
                // sends when the SDK is not ready.
                if (AdLoader.this.listener != null) {
                    AdLoader.this.listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                // fall back to a reward ad with the same request
                AdLoader.this.showAd(activity, request);
            }
        });
    }

    /**
     * Same parsing and request as loadSplashAd, but the ad comes from createVideoAd as a FeedAd
     * that only has an event listener set, with no show call. An error from it goes straight to
     * the listener with no fallback.
     */
    public final void loadRewardAd(final Activity activity, String adCode, String config) {
        String userId;
        String taskId;
        if (SdkNameUtil.isEmpty(config)) {
            taskId = "";
            userId = "";
        } else {
            try {
                JSONObject jsonObject = new JSONObject(config);
                userId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                userId = "";
                taskId = "";
            }
        }
        final AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(userId).taskId(taskId).build();
        FeedAd feedAd = AdManager2.getInstance().createVideoAd(request, activity);
        if (feedAd == null) {
            if (this.listener != null) {
                this.listener.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        feedAd.setEventListener(new FeedAd.AdEventListener() {
            @Override
            public void onAdShow(String slotId) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String slotId) {
                if (AdLoader.this.listener != null) {
                    AdLoader.this.listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (AdLoader.this.listener != null) {
                    AdLoader.this.listener.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Second attempt after a failed reward ad, using createRewardAdNoCache with the same request.
     * A null ad or a further error goes to the listener, so at most one fallback happens per
     * dispatch.
     */
    public final void showAd(Activity activity, AdRequest request) {
        RewardAd rewardAd = AdManager2.getInstance().createRewardAdNoCache(request, activity);
        if (rewardAd == null) {
            if (this.listener != null) {
                this.listener.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        rewardAd.show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String slotId) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String slotId) {
                if (AdLoader.this.listener != null) {
                    AdLoader.this.listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                if (AdLoader.this.listener != null) {
                    AdLoader.this.listener.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Clears only the listener. handler1 and any posted runnable are left as they are, so a
     * pending dispatch still runs and may show an ad, but its results reach no listener.
     */
    @Override
    public void release() {
        if (this.listener != null) {
            this.listener = null;
        }
    }
}
