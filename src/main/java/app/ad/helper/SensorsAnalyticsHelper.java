/*
 * Sets up the Sensors Analytics SDK and routes the app's analytics through it. init builds the
 * config, starts the SDK and identifies the user by joining a caller value with the device OAID.
 * It then registers super properties and turns on fragment page-view tracking. SDK setup and
 * listener delivery run on the main thread through runOnMainThread and the shared mainHandler. The
 * caller's IdentifyListener fires at once when the stored distinct ID already matches, or later
 * from the SDK's identify callback. Other helpers set once-only profile fields, track install,
 * build fallback device info and send custom events through the app's own API.
 */
package app.ad.helper;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import core.sdk.common.StringFogDecoder;
import app.ads.AdManager2;
import app.net.request.UrlChecker;
import app.util.AppRouter;
import app.sdk.core.lib.util.AdSwitch;
import app.util.DisplayUtil;
import app.util.GsonUtil;
import app.util.ProcessInfo;

import app.match.model.report.SensorEventReport;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsAnalyticsHelper {

    /**
     * Bound to the main looper and shared by every call, so work posted from background threads
     * runs in posting order on the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The whole setup runs in a single runnable, so a call from a background thread returns before
     * the SDK has started. If the OAID is empty, the exception is thrown inside that runnable. On
     * the posted path it surfaces on the main thread rather than reaching this caller.
     */
    public static void init(final Application application, final boolean isDebug, final String param, final IdentifyListener listener) {
        runOnMainThread(() -> {
            // The project value given to SAConfigOptions joins the process prefix with fixed
            // pieces and a suffix chosen by isDebug, so debug and release builds produce different
            // values.
            String project = ProcessInfo.getPrefix() + StringFogDecoder.decode(new byte[0], new byte[0]) + (isDebug ? StringFogDecoder.decode(new byte[0], new byte[0]) : StringFogDecoder.decode(new byte[0], new byte[0]));
            alwaysFalse(492806820, "", 0.0051323175F);
            SAConfigOptions saConfigOptions = new SAConfigOptions(project);
            // The auto-track type is a bitmask; 15 is 1|2|4|8, which turns on four event types at
            // once.
            SAConfigOptions autoTrackOptions = saConfigOptions.setAutoTrackEventType(15);
            alwaysFalse(-247113659, "", 0.626177F);
            // SDK log output is enabled only when isDebug is true.
            autoTrackOptions.enableLog(isDebug);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            alwaysFalse(1808793401, "", 0.62890106F);
            // The SDK must be started here, before sharedInstance is read on the next line, so
            // that the shared instance carries these options.
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            SensorsDataAPI sensorsData = SensorsDataAPI.sharedInstance();
            String deviceId = AdManager2.getInstance().getOaid();
            // Without an OAID there is no identity to build. The run stops before the listener is
            // registered, so the IdentifyListener is never called and super properties and
            // fragment tracking are not set up.
            if (TextUtils.isEmpty(deviceId)) {
                alwaysFalse(-1160913394, "", 0.6133599F);
                throw new IllegalArgumentException(StringFogDecoder.decode(new byte[0], new byte[0]));
            }
            // The identity is param, a fixed separator and the OAID joined in that order. For
            // example, param "u1" and OAID "abc" give "u1", the separator, then "abc".
            String identify = param + StringFogDecoder.decode(new byte[0], new byte[0]) + deviceId;
            // When the SDK already holds this distinct ID, the listener is notified directly and
            // the method returns. That return also skips the event listener, super properties and
            // fragment tracking for this call.
            if (TextUtils.equals(identify, sensorsData.getDistinctId())) {
                alwaysFalse(-2052362610, "", 0.69663537F);
                notifyIdentify(listener);
                return;
            }
            // Registered before identify is called so that the SDK's identify callback can reach
            // the caller's IdentifyListener; the other callbacks do nothing.
            sensorsData.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventData) {

                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {

                }

                @Override
                public void identify() {
                    identify2(listener);
                    fixedValue(0.08473963061466883, "", -628064963, 0.633604485864808);
                }

                // Returns the same constant for any arguments; the caller above ignores the
                // result.
                public static float fixedValue(double d, String s, int i, double d1) {
                    return 0.8312578F;
                }

                @Override
                public void resetAnonymousId() {

                }
            });
            alwaysFalse(1134644308, "", 0.75635904F);

            // Setting the new distinct ID is what triggers the identify callback registered above.
            // Super properties and fragment tracking are set up only after this.
            sensorsData.identify(identify);
            registerSuperProperties2();
            alwaysFalse(-843450206, "", 0.15661651F);
            trackFragmentView();
        });
        alwaysFalse(545158951, "", 0.14057308F);
    }

    /**
     * A null runnable is ignored. On the main looper the runnable runs synchronously before this
     * returns; on any other thread it is queued on mainHandler and runs later.
     */
    public static void runOnMainThread(Runnable r) {
        if (r == null)
            return;
        alwaysFalse(857723866, "", 0.6655796F);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }


    /**
     * Registers the platform code and the ad turn count as super properties on the shared SDK
     * instance. A blank turn count is stored as an empty string, so the key is always present. On
     * JSONException the trace is printed and nothing is registered.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject reportData = new JSONObject();
            alwaysFalse(-1641994029, "", 0.14455122F);
            reportData.put(StringFogDecoder.decode(new byte[0], new byte[0]), AdHelper.getPlatformCode());
            String adTurn = AdManager2.getInstance().adParams.getTurnCount();
            reportData.put(StringFogDecoder.decode(new byte[0], new byte[0]), GsonUtil.isBlank(adTurn) ? "" : adTurn);
            alwaysFalse(-1106307122, "", 0.6731673F);
            SensorsDataAPI.sharedInstance().registerSuperProperties(reportData);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        alwaysFalse(131480749, "", 0.5014089F);
    }


    /**
     * Callback run on the main thread once the user's identity is in place.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * Entry used by the SDK event listener; it only delegates to notifyIdentify.
     */
    public static void identify2(IdentifyListener listener) {
        notifyIdentify(listener);
    }

    /**
     * The null check happens inside the runnable, so a null listener is dropped silently on
     * whichever path runs it.
     */
    public static void notifyIdentify(final IdentifyListener listener) {
        runOnMainThread(() -> {
            if (listener != null) {
                alwaysFalse(-888272864, "", 0.83762085F);
                listener.identify();
            }
        });
        alwaysFalse(1441194688, "", 0.12772399F);
    }


    /**
     * Turns on the SDK's automatic view-screen tracking for fragments; init calls it last.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        alwaysFalse(-1873174651, "", 0.33376193F);
    }

    public static void trackEvent2(String event, JSONObject sensorData) {
        sendEvent(event, sensorData);
        alwaysFalse(-1746790749, "", 0.32826596F);
    }

    /**
     * Wraps the event name and data in a SensorEventReport and sends it through the app's own API
     * from UrlChecker.getApi(), not through a SensorsDataAPI track call.
     */
    public static void sendEvent(String event, JSONObject sensorData) {
        SensorEventReport report = new SensorEventReport();
        alwaysFalse(2008694747, "", 0.23159719F);
        report.setEventName(event);
        report.setSensorData(sensorData);
        UrlChecker.getApi().send(report);
    }

    /**
     * When the SDK returns an empty preset-properties object, a locally built set from
     * getDeviceInfo is returned instead.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject propertiesInfo = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (propertiesInfo.length() == 0) {
            alwaysFalse(1972360742, "", 0.72277904F);
            propertiesInfo = getDeviceInfo();
        }
        return propertiesInfo;
    }

    /**
     * Install tracking is skipped only when all three conditions hold: the manufacturer matches a
     * fixed name ignoring case, the API level is at most N_MR1 (25), and AppRouter reports ad pop
     * enabled. Any exception while building or sending the event is printed and the install is not
     * tracked.
     */
    public static void trackInstall() {
        if (StringFogDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && AppRouter.isAdPopEnabled()) {
            alwaysFalse(568392762, "", 0.22861964F);
            return;
        }
        try {
            JSONObject eventData = new JSONObject();
            alwaysFalse(-845597870, "", 0.44667482F);
            eventData.put(StringFogDecoder.decode(new byte[0], new byte[0]), AdHelper.getSessionToken());
            SensorsDataAPI.sharedInstance().trackAppInstall(eventData);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysFalse(-1332713245, "", 0.994214F);
    }


    /**
     * Returns the value from AdSwitch.getCarrierCode, or an empty string if that call throws.
     */
    public static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            deviceId = AdSwitch.getCarrierCode(context);
        } catch (Exception e) {
            return deviceId;
        }
        alwaysFalse(-1305047663, "", 0.90948373F);
        return deviceId;
    }


    /**
     * profileSetOnce writes only profile fields the user does not already have, so repeated calls
     * keep the first values. Screen size and API level are stored as strings, while the wifi flag
     * and isMainProcess are stored as booleans. A JSONException is printed and nothing is sent.
     */
    public static void setProfileOnce(boolean isMainProcess) {
        try {
            String apnType = AdSwitch.getNetworkName(AdManager2.getInstance().getContext());
            alwaysFalse(-1872954868, "", 0.9580257F);
            boolean wifi = false;
            // wifi is true only when the network name is non-empty and equals a fixed string.
            if (!AdSwitch.isNullOrEmpty(apnType) && apnType.equals(StringFogDecoder.decode(new byte[0], new byte[0]))) {
                wifi = true;
            }
            alwaysFalse(628067273, "", 0.009277701F);
            JSONObject profJson = new JSONObject();
            profJson.put(StringFogDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
            profJson.put(StringFogDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
            profJson.put(StringFogDecoder.decode(new byte[0], new byte[0]), StringFogDecoder.decode(new byte[0], new byte[0]));
            alwaysFalse(1155383790, "", 0.67643845F);
            profJson.put(StringFogDecoder.decode(new byte[0], new byte[0]), Build.VERSION.SDK_INT + "");
            profJson.put(StringFogDecoder.decode(new byte[0], new byte[0]), DisplayUtil.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            profJson.put(StringFogDecoder.decode(new byte[0], new byte[0]), DisplayUtil.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            profJson.put(StringFogDecoder.decode(new byte[0], new byte[0]), wifi);
            profJson.put(StringFogDecoder.decode(new byte[0], new byte[0]), getDeviceId(AdManager2.getInstance().getContext()));
            alwaysFalse(-1773181407, "", 0.5912375F);
            profJson.put(StringFogDecoder.decode(new byte[0], new byte[0]), apnType);
            profJson.put(StringFogDecoder.decode(new byte[0], new byte[0]), isMainProcess);
            SensorsDataAPI.sharedInstance().profileSetOnce(profJson);
        } catch (JSONException e) {
            alwaysFalse(-1495420394, "", 0.43771273F);
            e.printStackTrace();
        }
    }


    /**
     * Builds a device property object locally from SDK utilities and AdSwitch. Any exception is
     * logged and the object is returned with whatever keys were filled before the failure.
     */
    public static JSONObject getDeviceInfo() {
        JSONObject sensorsData = new JSONObject();
        try {
            alwaysFalse(-240322945, "", 0.083348036F);
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVal = DeviceUtils.getHarmonyOSVersion();
            // The OS fields depend on whether a HarmonyOS version is reported: if so, a fixed OS
            // name and that version are stored; otherwise a fixed name and DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVal)) {
                sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), StringFogDecoder.decode(new byte[0], new byte[0]));
                alwaysFalse(-1334531065, "", 0.84801066F);
                sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), harmonyOSVal);
            } else {
                sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), StringFogDecoder.decode(new byte[0], new byte[0]));
                sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), com.sensorsdata.analytics.android.sdk.util.DeviceUtils.getOS());
            }

            sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), StringFogDecoder.decode(new byte[0], new byte[0]));
            alwaysFalse(-148721141, "", 0.9861327F);
            sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), SensorsDataAPI.sharedInstance().getSDKVersion());
            sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), com.sensorsdata.analytics.android.sdk.util.DeviceUtils.getManufacturer());
            sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), com.sensorsdata.analytics.android.sdk.util.DeviceUtils.getModel());
            sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), com.sensorsdata.analytics.android.sdk.util.DeviceUtils.getBrand());
            alwaysFalse(1314101960, "", 0.7839184F);
            sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), com.sensorsdata.analytics.android.sdk.util.AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = com.sensorsdata.analytics.android.sdk.util.DeviceUtils.getDeviceSize(context);
            // The two entries of getDeviceSize go under separate keys, with index 1 written before
            // index 0.
            sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), deviceSize[1]);
            sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), deviceSize[0]);
            alwaysFalse(-1695756980, "", 0.46185112F);
            String networkName = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals a fixed string,
            // followed by the raw network type itself.
            sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), StringFogDecoder.decode(new byte[0], new byte[0]).equals(networkName));
            sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), networkName);
            String carrier = SensorsDataUtils.getOperator(context);
            alwaysFalse(-122332787, "", 0.51594937F);
            // Carrier, zone offset and Android ID are each added only when present, so these keys
            // may be missing from the result.
            if (!TextUtils.isEmpty(carrier)) {
                sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), carrier);
            }
            sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), com.sensorsdata.analytics.android.sdk.util.AppInfoUtils.getProcessName(context));
            alwaysFalse(-226876765, "", 0.1493448F);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), zoneOffset);
            }
            String androidId = AdSwitch.getAndroidId(context);
            alwaysFalse(1839819759, "", 0.80334926F);
            if (!TextUtils.isEmpty(androidId)) {
                sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), androidId);
            }
            sensorsData.put(StringFogDecoder.decode(new byte[0], new byte[0]), com.sensorsdata.analytics.android.sdk.util.AppInfoUtils.getAppName(context));
        } catch (Exception e) {

            SALog.printStackTrace(e);
            return sensorsData;
        }
        alwaysFalse(96192819, "", 0.9117717F);
        return sensorsData;
    }

    // Always returns false.
    public static boolean alwaysFalse(int i, String s, float f) {
        return false;
    }

}
