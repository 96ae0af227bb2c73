/*
 * Starts a mediation ad SDK once per instance and reports how long the start took. init rejects
 * repeat calls and an empty app id, then records first-run state before building the SDK config.
 * The config combines remote settings from AdSdkManager, which are the segment dimensions, rit
 * value and pass flags, with a custom privacy controller. It then calls TTAdSdk.init followed by
 * start. The start callback sends a duration event and forwards the result. Analytics events go
 * out only when isTrackEnabled finds the expected template flag.
 */
package ad.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.AdConfig3;

import core.sdk.common.StringFogDecoder;
import ads.helper2.SdkNameUtil;
import app.tracking.sensors.AppConfig;
import app.tracking.sensors.SensorsTracker;

public class AdSdkInitializer {

    public static final String LOG_TAG =
        StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The caller may pass null; otherwise one of these methods runs for an accepted call once the
     * SDK start reports back.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int errCode, String errMsg);
    }

    public final Context context;
    /**
     * Set before the app id is validated, so even a call rejected for an empty id blocks every
     * later init on this instance.
     */
    public boolean initStarted;
    /**
     * Filled by checkFirstRun and read later by reportDuration, so checkFirstRun must run first.
     */
    public boolean firstRun;

    public AdSdkInitializer(Context applicationContext) {
        this.context = applicationContext;
    }

    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeat call returns without invoking its callback at all.
        if (this.initStarted) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        this.initStarted = true;

        // Null or empty app id fails with code -1, and the SDK is never started.
        if (TextUtils.isEmpty(appId)) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Captured before checkFirstRun and config building, so the reported time covers them as
        // well as the SDK start; for example, a start at 1000 ms and success at 1350 ms reports
        // 350.
        long startTime = System.currentTimeMillis();
        this.checkFirstRun(appId);

        // init must come before start, which runs the callback below.
        TTAdSdk.init(this.context, this.buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // The duration event is sent before the caller's onSuccess runs.
                reportDuration(true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int errCode, String errMsg) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                    errCode + " " + errMsg;
                reportDuration(false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    // The caller receives the SDK's raw code and message, not the prefixed string
                    // built above.
                    callback.onFailed(errCode, errMsg);
                }
            }
        });
    }

    public final void checkFirstRun(String appId) {
        // The default true means a missing key reads as first run; the false written below makes
        // every later run read false.
        this.firstRun = MMKV.defaultMMKV()
            .getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackEnabled()) {
            JSONObject props = new JSONObject();
            // A failing put is swallowed, and the event is still sent with whatever properties
            // were added.
            try {
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appId);
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.firstRun);
            } catch (Throwable e) {
                // ignore
            }
            SensorsTracker.trackEvent2(StringFogDecoder.decode(new byte[]{},
                new byte[]{}), props);
        }
        // The first-run flag is cleared even when tracking is disabled.
        MMKV.defaultMMKV()
            .putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * consume is in milliseconds and is sent alongside firstRun and the success flag.
     */
    public final void reportDuration(boolean success, long consume) {
        String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{})
            + consume + StringFogDecoder.decode(new byte[]{}, new byte[]{});

        if (isTrackEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), consume);
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.firstRun);
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {
                // ignore
            }
            SensorsTracker.trackEvent2(StringFogDecoder.decode(new byte[]{},
                new byte[]{}), props);
        }
    }

    public final boolean isTrackEnabled() {
        // Missing config or template disables tracking; otherwise the template's string must equal
        // one fixed value, and TextUtils.equals treats a null string as not equal.
        AdConfig2.AdConfigModel dauConfig = AdSdkManager.getInstance().getAdConfig();
        if (dauConfig == null) {
            return false;
        }
        AdConfig3 configModel = dauConfig.getTemplate();
        if (configModel == null) {
            return false;
        }
        String eventsStr = configModel.getTrackMInit();
        return TextUtils.equals(eventsStr,
            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * User id and channel are always set; custom dimensions are added only when remote config
     * supplies them.
     */
    public final MediationConfigUserInfoForSegment buildSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getCachedName());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfig2.AdConfigModel dauConfig = AdSdkManager.getInstance().getAdConfig();
        if (dauConfig == null) {
            return segment;
        }
        Map<String, String> remoteDimension = dauConfig.getDimension();
        if (remoteDimension == null) {
            return segment;
        }
        Map<String, String> dimension = new HashMap<>();
        for (Map.Entry<String, String> entry : remoteDimension.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Entries with a null or empty key or value are dropped; for example, {a:"1", b:""}
            // becomes {a:"1"}.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                dimension.put(key, value);
            }
        }
        // If filtering leaves nothing, custom infos are never set.
        if (!dimension.isEmpty()) {
            segment.setCustomInfos(dimension);
        }
        return segment;
    }


    public final TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // The app key, channel and both pass flags are read at build time and passed to the
        // mediation layer as local extras.
        HashMap<String, Object> localExtras = new HashMap<>();
        localExtras.put(
            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            AppConfig.getAppKey()
        );
        localExtras.put(
            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            AppConfig.getChannel()
        );
        localExtras.put(
            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            AdSdkManager.getInstance().isFtPassed()
        );
        localExtras.put(
            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            AdSdkManager.getInstance().isAftPassed()
        );

        // Mediation is enabled, carrying the segment, the publisher device id and the local extras
        // built above.
        TTAdConfig.Builder cfg = new TTAdConfig.Builder()
            .appName(appName)
            .appId(appId)
            .data(buildDataJson())
            .debug(debug)
            .useMediation(true)
            .setMediationConfig(new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildSegment())
                .setPublisherDid(SdkNameUtil.getPublisherDid(context))
                .setLocalExtra(localExtras)
                .build());

        cfg.customController(createController());
        return cfg.build();
    }

    /**
     * Returns "[]" when there is no config or the rit value is not positive; otherwise it returns
     * a one-element array, so a rit of 42 yields one object whose second field is "42".
     */
    public final String buildDataJson() {
        JSONArray top = new JSONArray();
        AdConfig2.AdConfigModel dauConfig = AdSdkManager.getInstance().getAdConfig();
        if (dauConfig == null) {
            return top.toString();
        }
        int ritValue = dauConfig.getRitValue();
        if (ritValue <= 0) {
            return top.toString();
        }

        JSONObject second = new JSONObject();
        try {
            second.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            second.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                String.valueOf(ritValue));
        } catch (Throwable e) {
            // ignore
        }
        top.put(second);
        return top.toString();
    }

    public final TTCustomController createController() {
        // Denies location, phone state, Wi-Fi state, audio recording and Android ID, and answers
        // the remaining two queries from AdSdkManager.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                // Read from AdSdkManager on every query, so it follows the current pass state.
                return AdSdkManager.getInstance().isAftPassed();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                // 是否可以使用录音权限
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A device id held by AdSdkManager is preferred; when SdkNameUtil reports it
                // empty, the superclass default is returned.
                String did = AdSdkManager.getInstance().getDeviceId();
                if (!SdkNameUtil.isEmptyValue(did)) {
                    return did;
                }
                return super.getDevOaid();
            }
        };
    }
}
