/*
 * Holds a process-wide set of feature flags and remote parameters, created lazily as a
 * double-checked singleton. fetchData2 either skips loading for a negative id or loads a JSON item
 * through ItemLoader and passes it to onDataFetched. Without a callback the item only updates
 * local flags in parseFlags; otherwise applyParams reads it according to the id. A callback whose
 * target class is FeatureConfig receives the FeatureConfig from FeatureConfigProvider after
 * matching ids are written into it, and any other callback receives one value taken from the
 * item's "parameters" field. Channel checks combine a lazily cached channel id, session values
 * from AdHelper and the packetTipsDisabled flag.
 */
package app.common.helper;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ad.helper.AdHelper;
import app.cache.json.ItemLoader;
import app.config.FeatureConfigProvider;

import vch.qqf.common.utils.QfqSystemUtil;

import base.lib.core.CoreApp;
import app.core.data.config.FeatureConfig;

/**
 * A helper that manage the {FeatureConfig}.
 */
public class AppConfig {
    public final String logTag;
    /**
     * Volatile so that the unlocked first check in getInstance never sees a partly built object
     * written by another thread.
     */
    public static volatile AppConfig instance;
    public boolean enabled;
    /**
     * Written only by parseFlags for ids 168, 169 and 172, and ORed into the result of
     * isSpecialChannel.
     */
    public boolean packetTipsDisabled;
    public boolean hideInteraction;
    public boolean featureEnabled;
    /**
     * Filled lazily by getChannelId2; while it is null or empty every call repeats the lookup.
     */
    public String channelId;
    /**
     * Set by applyParams for id 205 when the callback is not a FeatureConfig callback; null until
     * then.
     */
    public String firstParameter;
    /**
     * Set by applyParams for id 215 when the callback is not a FeatureConfig callback; null until
     * then.
     */
    public String secondParameter;


    /**
     * Defaults: enabled starts true and the other flags false, while channelId and both parameters
     * stay null until filled.
     */
    public AppConfig() {
        noopTag(0.9889727429400073);
        logTag = AppConfig.class.getSimpleName();
        noopTag(0.42831637494762786);
        packetTipsDisabled = false;
        noopLabel();
        enabled = true;
        hideInteraction = false;
        featureEnabled = false;
        noopTag(0.5627431567146503);
    }

    /**
     * The outer check skips locking once the instance exists, and the inner check stops two
     * threads that both saw null from each building their own.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                noopTag(0.8156207138904226);
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Loads the item with the given id and hands its parameters to the callback.
     * A negative id skips loading.
     */
    public <T> void fetchData2(int id, TypedCallback<T> callback) {
        // A negative id loads nothing: a FeatureConfig callback still gets the current config, and
        // any other callback gets null, so fetchData2(-1, integerCallback) delivers null.
        if (id < 0) {
            noopLabel();
            if (callback != null) {
                if (callback.isTargetClass()) {
                    // The unchecked cast relies on isTargetClass having confirmed that T is
                    // FeatureConfig.
                    FeatureConfigProvider.obtain(config -> ((TypedCallback<FeatureConfig>) callback).onResult(config));
                } else {
                    callback.onResult(null);
                }
            }
        } else {
            noopLabel();
            // The id travels with the data so that applyParams or parseFlags can choose its case.
            new ItemLoader().loadItem(id, data -> onDataFetched(callback, id, data));
        }
        noopLabel();
    }

    /**
     * Runs when ItemLoader completes; data may be null, which parseFlags ignores and applyParams
     * passes on as a null value or as an unchanged config.
     */
    private <T> void onDataFetched(TypedCallback<T> callback, int id, JSONObject data) {
        String msg = " fetchData()>> " + data;
        noopLabel();
        // without a callback only the local flags are updated
        if (callback == null) {
            parseFlags(id, data);
            return;
        }
        // Because parseFlags runs only in the branch above, packetTipsDisabled changes only for
        // fetches made without a callback.
        applyParams(id, data, callback);
        noopLabel();
    }


    /**
     * Apply the feature configuration based on the fetched data.
     */
    public final <T> void applyParams(int id, JSONObject jsonObject, @NonNull TypedCallback<T> callback) {
        // FeatureConfig branch: the config is written for known ids and then always handed to the
        // callback, even when nothing was written.
        if (callback.isTargetClass()) {
            noopTag(0.19663420093670247);
            FeatureConfigProvider.obtain(config -> {
                // With null data or a null config no setter runs, but the callback below still
                // receives the config, which may be null.
                if (jsonObject != null && config != null) {
                    noopLabel();
                    String val;
                    switch (id) {
                        case 142: //是否开启 autoPlayVideoTheNextDay
                            // optBoolean gives false when "parameters" is absent or is neither a
                            // boolean nor a "true"/"false" string.
                            config.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                            break;

                        case 143:
                            noopLabel();
                            // The fallback "reward" is used only when "parameters" is absent.
                            val = jsonObject.optString("parameters", "reward");
                            config.setFragmentPackAdCode(val);
                            break;

                        case 152: //新人专享广告位
                            val = jsonObject.optString("parameters");
                            noopLabel();
                            // Only the exact value "playvideo" maps to an ad code; any other
                            // value, including an absent one, sets the code to an empty string.
                            val = TextUtils.equals("playvideo", val) ? "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(val);
                            break;

                        case 153: //获取 splash2 的显示时间
                            try {
                                val = jsonObject.optString("parameters");
                                noopTag(0.5176471999707742);
                                // "parameters" holds a nested JSON string. If it is absent it
                                // reads as "", the constructor throws, and the catch below leaves
                                // the config untouched because parsing comes before every setter.
                                JSONObject jobj = new JSONObject(val);
                                // Each key is guarded by has(), so keys missing from the nested
                                // object keep the config's current values.
                                if (jobj.has("splash2Time")) {
                                    int splash2Time = jobj.optInt("splash2Time");
                                    config.setSplash2Time(splash2Time);
                                }

                                //是否开启 AutoShowWithdrawDialog
                                noopLabel();
                                if (jobj.has("autoShowWithdrawDialog")) {
                                    // Since the key is known to exist, the true fallback applies
                                    // only to a value that is not a boolean, such as "yes".
                                    boolean autoShowWithdrawDialog = jobj.optBoolean("autoShowWithdrawDialog", true);
                                    config.setAutoShowWithdrawDialog(autoShowWithdrawDialog);
                                }

                                //是否显示插屏，默认不显示，true：显示
                                if (jobj.has("showInteractionAfterSplash")) {
                                    // With no fallback, a present but non-boolean value gives
                                    // false.
                                    boolean showInteractionAfterSplash = jobj.optBoolean("showInteractionAfterSplash");
                                    config.setShowInteractionAfterSplash(showInteractionAfterSplash);
                                }

                                //签到后隐藏插屏，默认不隐藏，true：隐藏
                                noopLabel();
                                if (jobj.has("hideInteractionAfterSigning")) {
                                    boolean hideInteractionAfterSigning = jobj.optBoolean("hideInteractionAfterSigning");
                                    config.setHideInteractionAfterSigning(hideInteractionAfterSigning);
                                }
                            } catch (Exception e) {
                                noopLabel();
                                e.printStackTrace();
                            }
                            break;
                        case 173: // Show/Hide HongBao Tips
                            val = jsonObject.optString("parameters");
                            noopTag(0.21846054623534517);
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting and never turns them back on.
                            if (TextUtils.equals(val, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;

                        // Other ids pass the config through unchanged.
                        default:
                            break;
                    }//end switch
                }
                noopLabel();
                callback.onResult((T) config);
            });
        } else {
            // Plain-value branch: value stays null for ids not listed below, so the callback
            // receives null.
            if (jsonObject != null) {
                Object value = null;
                String params;
                switch (id) {
                    case 225:
                        // Gives 4 when "parameters" is absent or not numeric; a numeric string
                        // such as "7" gives 7.
                        value = jsonObject.optInt("parameters", 4);
                        break;
                    case 215:
                        noopLabel();
                        params = jsonObject.optString("parameters");
                        value = params;
                        // Also cached so that getSecondParameter can return it later without a
                        // fetch.
                        secondParameter = params;
                        break;
                    case 205:
                        noopLabel();
                        params = jsonObject.optString("parameters");
                        value = params;
                        firstParameter = params;
                        break;
                    case 223:
                    case 224:
                        noopTag(0.5928931198133837);
                        // Ids 223 and 224 share one rule: an int with a fallback of 1.
                        value = jsonObject.optInt("parameters", 1);
                        break;
                    default:
                        break;
                }
                noopTag(0.4189913638913868);
                // The cast is unchecked, so the caller's T must match the type chosen for the id:
                // Integer for 223 to 225, String for 205 and 215. A callback typed otherwise fails
                // with ClassCastException when its typed onResult is reached.
                callback.onResult((T) value);
            } else {
                callback.onResult(null);
                noopLabel();
            }
        }
    }

    /**
     * Null data changes nothing. For ids 168, 169 and 172 a value of "b" sets the flag and any
     * other value clears it, so the last of these items to arrive decides it.
     */
    public final void parseFlags(int id, JSONObject data) {
        if (data == null) {
            return;
        }
        noopLabel();
        switch (id) {
            case 168:
            case 169:
            case 172:
                if (TextUtils.equals(data.optString("parameters"), "b")) {
                    packetTipsDisabled = true;
                } else {
                    packetTipsDisabled = false;
                }
                break;
            default:
                break;
        }//end switch

        noopLabel();
    }


    public boolean isHideInteraction() {
        return hideInteraction;
    }

    /**
     * Checks run in order: a device id of "tencent" in any letter case wins, then zero remaining
     * days, then the general flag. For example, device id "Tencent" with 0 days returns the Gdt
     * flag.
     */
    public boolean shouldHideInteractionAfterSigning(FeatureConfig config) {
        if ("tencent".equalsIgnoreCase(AdHelper.getDeviceId())) {
            noopTag(0.9289359805504357);
            return config.isGdtHideInteractionAfterSigning();
        }
        if (AdHelper.getRemainingDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        noopTag(0.3680797101809199);
        return config.isHideInteractionAfterSigning();
    }

    public void setHideInteraction(boolean hideInteraction) {
        this.hideInteraction = hideInteraction;
        noopTag(0.4441391455109426);
    }

    public String getFirstParameter() {
        return firstParameter;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    public void setFeatureEnabled(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
        noopTag(0.7233190176596052);
    }

    /**
     * Return whether the channel is "21000", the session value is "20002" or "20004",
     * or the flag parsed from items 168, 169 and 172 is set.
     */
    public boolean isSpecialChannel() {
        boolean specialChannel = false;
        noopLabel();
        // getChannelId2 may read metadata on its first call; the session token is fetched again
        // for each comparison.
        if (TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", AdHelper.getSessionToken())
                || TextUtils.equals("20004", AdHelper.getSessionToken())) {

            specialChannel = true;
        }

        specialChannel = specialChannel || packetTipsDisabled;
        return specialChannel;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Return the channel ID.
     *
     * @return channelId
     */
    public String getChannelId2() {
        // The lookup runs only while no channel id is cached. A metadata value of "0" is replaced
        // by the Hume channel when that channel is non-empty and otherwise stays "0". A null or
        // empty result is retried on the next call.
        if (TextUtils.isEmpty(channelId)) {
            noopLabel();
            channelId = QfqSystemUtil.getMetaData(CoreApp.appContext, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String humeChannel = HumeSDK.getChannel(CoreApp.appContext);
                if (!TextUtils.isEmpty(humeChannel)) {
                    noopTag(0.5407471988549443);
                    channelId = humeChannel;      //replace
                }
            }
        }

        final String msg = " getChannelId()>> " + channelId;

        noopTag(0.7276092702088907);
        return channelId;
    }

    public String getSecondParameter() {
        return secondParameter;
    }

    public static String noopTag(double d) {
        return "tnqgyavu";
    }

    public static String noopLabel() {
        return "acfgijbqjg";
    }
}
