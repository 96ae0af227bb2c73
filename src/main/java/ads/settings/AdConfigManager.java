/*
 * Process-wide singleton that loads remote parameters by type and turns them into ad settings or
 * flags. fetchData2 is the entry point: a negative type skips loading, and otherwise
 * PageDataLoader fetches the JSON for that type. The result then goes to parseParamFlag when there
 * is no callback, or to applyParams when there is one. applyParams either writes parameters into
 * the RemoteConfig from ConfigManager.requestConfig or pulls out a raw value for the caller,
 * caching types 205 and 215 in fields. The flag set by parseParamFlag feeds isRestricted, together
 * with a channel id that getChannelId2 resolves once and caches.
 */
package ads.settings;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.core.BaseApplication;
import galdebex.yoyplikqel4.pyb3.config.RemoteConfig;

import org.json.JSONObject;

import app.data.PageDataLoader;
import app.ads.config.ConfigManager;

import app.tracking.sensors.AppConfig;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    public static volatile AdConfigManager instance;
    public final String TAG = AdConfigManager.class.getSimpleName();

    /**
     * Set only by parseParamFlag, and each matching call overwrites it, so the latest result for
     * type 168, 169 or 172 decides this part of isRestricted.
     */
    public boolean paramEnabled = false;
    public boolean enabled = true;
    public boolean dialogShown = false;
    public boolean interactionReady = false;
    /**
     * Copies of the last parameters string seen for types 205 and 215 in applyParams' extraction
     * branch; they stay null until such a result arrives.
     */
    public String param215, param205;

    /**
     * Filled lazily by getChannelId2; while it is empty, the lookup is repeated on every call.
     */
    public String channelId;

    public static AdConfigManager getInstance(){
        if (instance == null){
            synchronized (AdConfigManager.class){
                if (instance == null)
                    instance = new AdConfigManager();
            }
        }
        return instance;
    }

    public AdConfigManager() {}

    /**
     * Picks one of three flags: the Gdt flag when the ad platform equals "tencent" in any case,
     * otherwise the New flag for config version 0 and the plain flag for any other version.
     * applyParams type 153 writes only the plain flag.
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(AppConfig.getAdPlatform()))
            return config.isGdtHideInteractionAfterSigning();

        return AppConfig.getConfigVersion() == 0 ? config.isHideInteractionAfterSigningNew()
                : config.isHideInteractionAfterSigning();
    }

    /**
     * A negative type never loads data: with a null callback it does nothing, otherwise the
     * callback gets the RemoteConfig when matchesTarget() is true, or null when it is false.
     * Non-negative types load the page asynchronously, and the loader's callback routes the
     * result.
     */
    public <T> void fetchData2(int type, final TypedHandler<T> callback) {

        if (type < 0){
            if (callback == null) return;

            if (callback.matchesTarget()){
                ConfigManager.requestConfig(config -> callback.handle((T) config));
            }else
                callback.handle(null);

            return;
        }

        new PageDataLoader()
                .loadPage(type, result -> {

                    " fetchData()>> ".concat(String.valueOf(result));

                    // Without a callback the result can only update the restriction flag, so types
                    // other than 168, 169 and 172 are dropped here.
                    if (callback == null){
                        parseParamFlag(type, result);
                        return;
                    }

                    applyParams(type, result, callback);
                });
    }

    /**
     * 取数据, 然后保存配置
     *
     * @param type json 中字段type
     * @param json 含参数parameters
     * @param callback 回调
     */
    public final <T> void applyParams(int type, JSONObject json, @NonNull TypedHandler<T> callback) {
        // matchesTarget() picks the mode: true means the caller wants the RemoteConfig itself
        // after json is applied to it, false means it wants only the extracted parameter value.
        if (callback.matchesTarget()){
            ConfigManager.requestConfig(config -> {

                // do/while(false) lets break skip every update when json or config is null and
                // still reach the one handle call at the end, so the callback fires once either
                // way, possibly with a null config.
                do {
                    if (json == null) break;
                    if (config == null) break;

                    switch (type) {
                        case 173:
                            // Only the value "b" turns the tips off; any other value leaves the
                            // current setting as it is and does not turn it on.
                            if (TextUtils.equals(json.optString("parameters"), "b")){
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case 143:
                            // If the parameters key is missing, the fallback "reward" is stored.
                            config.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                        case 152:
                            String playVideo = json.optString("parameters");
                            // Example: parameters "playvideo" stores "answeringpackage_reward";
                            // any other value, a missing key included, sets the code to an empty
                            // string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", playVideo)
                                    ? "answeringpackage_reward" : "");
                            break;
                        case 153:
                            try {
                                // parameters holds a nested JSON string, and each setting is
                                // written only if its key is present, so absent keys keep their
                                // current config values.
                                JSONObject jo = new JSONObject(json.optString("parameters"));

                                if (jo.has("splash2Time")){
                                    config.setSplash2Time(jo.optInt("splash2Time"));
                                }
                                if (jo.has("autoShowWithdrawDialog")){
                                    config.setAutoShowWithdrawDialog(jo.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jo.has("showInteractionAfterSplash")){
                                    config.setShowInteractionAfterSplash(jo.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jo.has("hideInteractionAfterSigning")){
                                    config.setHideInteractionAfterSigning(jo.optBoolean("hideInteractionAfterSigning"));
                                }

                            } catch (Exception e) {
                                // A malformed string makes the JSONObject constructor throw before
                                // any setter runs, so the config goes back unchanged; the return
                                // stops a second handle call below.
                                e.printStackTrace();
                                callback.handle((T) config);
                                return;
                            }
                            break;
                        case 142:
                            config.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                    }
                } while (false);

                callback.handle((T) config);
            });
        }else {

            ////////////////////////
            // Parameter extraction
            // //////////////////////
            if (json == null){
                callback.handle(null);
                return;
            }

            // Types not listed leave param null, so the callback then receives null.
            Object param = null;
            switch (type) {
                case 205:
                    param = param205 = json.optString("parameters");
                    break;
                case 215:
                    param = param215 = json.optString("parameters");
                    break;
                case 223:
                case 224:
                    // A missing or non-numeric value gives 1 for types 223 and 224 and 4 for type
                    // 225.
                    param = json.optInt("parameters", 1);
                    break;
                case 225:
                    param = json.optInt("parameters", 4);
                    break;
            }

            callback.handle((T) param);
        }
    }

    /**
     * Null json leaves paramEnabled as it was; for types 168, 169 and 172 the flag becomes true
     * only when parameters is exactly "b", and false otherwise.
     */
    public final void parseParamFlag(int type, JSONObject json) {

        if (json == null) return;
        switch (type) {
            case 172:
            case 169:
            case 168:
                boolean b = TextUtils.equals(json.optString("parameters"), "b");
                paramEnabled = b;
                break;
        }
    }

    /**
     * Reads the channel from application metadata, and when that value is "0" replaces it with the
     * HumeSDK channel if that one is non-empty. A non-empty result is cached, so the lookup runs
     * only until it first succeeds.
     */
    public String getChannelId2() {

        if (TextUtils.isEmpty(channelId)){
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");

            if ("0".equals(channelId)){

                String humeChannelId = HumeSDK.getChannel(BaseApplication.instance);

                if (!TextUtils.isEmpty(humeChannelId)) channelId = humeChannelId;
            }
        }

        " getChannelId()>> ".concat(String.valueOf(channelId));
        return channelId;
    }

    /**
     * True when the channel, either sub-channel value or paramEnabled matches; the flag part
     * reflects only results that parseParamFlag has already processed.
     */
    public boolean isRestricted() {
        return TextUtils.equals("21000", getChannelId2())

                || TextUtils.equals("20002", AppConfig.getSubChannelId())

                || TextUtils.equals("20004", AppConfig.getSubChannelId())

                || paramEnabled;
    }

    public String getParam205() {
        return param205;
    }

    public boolean getDialogShown() {
        return dialogShown;
    }

    public void setDialogShown(boolean dialogShown) {
        this.dialogShown = dialogShown;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getInteractionReady() {
        return interactionReady;
    }

    public void setInteractionReady(boolean interactionReady) {
        this.interactionReady = interactionReady;
    }
}
