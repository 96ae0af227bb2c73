/*
 * Wraps the Sensors Analytics SDK. initSdk configures and starts the SDK on the main thread, then
 * identifies the user with a distinct id built from baseServerUrl and the ad SDK's cached name.
 * When that identity changes, it also registers super properties and a fragment screen view. Other
 * helpers build device, profile and install payloads from Build, DeviceUtils, AppInfoUtils and
 * SdkNameUtil, or forward custom events to AuthStore instead of the SDK. Every IdentifyListener
 * call goes through runOnMainThread. The SDK calls in the other methods use sharedInstance, which
 * initSdk configures through startWithConfigOptions.
 */
package app.tracking.sensors;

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
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.renbezo.lib.data.report.model.EventReport;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.network.AuthStore;
import ad.init.AdSdkManager;
import ads.helper2.AdUtils;
import ads.helper2.ConfigStrings;
import ads.helper2.DisplayUtils;
import ads.helper2.GsonHelper;
import ads.helper2.SdkNameUtil;

public class SensorsTracker {
    /**
     * Handler bound to the main looper and created at class load; runOnMainThread posts to it from
     * other threads.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs listener.identify on the main thread. The null check sits inside the Runnable, so a
     * null listener is skipped silently. Off the main thread, this method returns before identify
     * runs.
     */
    public static void notifyIdentifyOnMain(IdentifyListener listener) {
        runOnMainThread(() -> {
            if (listener != null) {
                probeMark(7908332490690925054L, false, true);
                listener.identify();
            }
        });
        probe();
    }

    /**
     * Returns SdkNameUtil's channel code, or an empty string if the lookup throws any Exception; a
     * null code is returned unchanged.
     */
    public static String getChannel(Context mCurrentActivity) {
        try {
            probeMark(-2461192273327937968L, true, false);
            String channelCode = SdkNameUtil.getChannelCode(mCurrentActivity);
            return channelCode;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * initSdk calls this right after identify; it asks the SDK to track a fragment AppViewScreen
     * event.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        probeMark(-2123668037136574094L, true, false);
    }

    /**
     * Same effect as dispatchEvent: the event goes to AuthStore, not to SensorsDataAPI.
     */
    public static void trackEvent2(String event, JSONObject jsonObject) {
        dispatchEvent(event, jsonObject);
        probeMark(-2844149921609089483L, false, false);
    }

    /**
     * Wraps the name and properties in an EventReport and reports it through the AuthStore
     * singleton; neither argument is checked here.
     */
    public static void dispatchEvent(String event, JSONObject jsonObject) {
        EventReport eventReport = new EventReport();
        probe();
        eventReport.setEventName(event);
        eventReport.setSensorData(jsonObject);
        AuthStore.getInstance().report(eventReport);
    }

    /**
     * Builds preset-style properties by hand, using keys from StringFogDecoder. The first values
     * are a fixed pair plus the HarmonyOS version when DeviceUtils reports one, or otherwise a
     * fixed pair plus DeviceUtils.getOS(). Then come SDK version, manufacturer, model, brand, app
     * version, screen size, network type, carrier, process name, zone offset, SIM operator and app
     * name.
     */
    public static JSONObject getDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            probeMark(8426687807830324228L, true, false);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                probeMark(31706418076282278L, false, false);
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            probeMark(-5428005502995294231L, true, true);
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            String versionName = AppInfoUtils.getAppVersionName(context);
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), versionName);
            probe();

            // Index 1 of the size array is stored before index 0, each under its own key; a
            // shorter array throws and ends in the catch below.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String typeStr = NetworkUtils.networkType(context);
            probe();
            // Stores a boolean that is true only when the network type string equals a fixed
            // string from StringFogDecoder.
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(typeStr));
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), typeStr);

            String carrier = SensorsDataUtils.getOperator(context);
            // The carrier is added only when non-empty; otherwise its key stays absent.
            if (!TextUtils.isEmpty(carrier)) {
                probeMark(6981838108362975813L, true, true);
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            probeMark(-4832446448138197099L, false, true);
            // TimeUtils may return null, and the offset is then left out.
            if (zoneOffset != null) {
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String simOperator = SdkNameUtil.getSimOperator(context);
            probe();
            // The SIM operator is added only when non-empty.
            if (!TextUtils.isEmpty(simOperator)) {
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), simOperator);
            }
            // String.valueOf turns a null app name into the text "null" instead of failing.
            String appName = String.valueOf(AppInfoUtils.getAppName(context));
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appName);
        } catch (Exception e2) {
            SALog.printStackTrace(e2);
            return properties;
        }
        probeMark(5821004707270883792L, true, true);
        return properties;
    }

    /**
     * Delegates to notifyIdentifyOnMain; the SAEventListener built in initSdk calls this.
     */
    public static void notifyIdentify(IdentifyListener listener) {
        notifyIdentifyOnMain(listener);
    }

    /**
     * Sends the SDK's AppInstall event with one property from AppConfig.getInstallTag. It returns
     * without tracking only when all three hold: Build.MANUFACTURER matches a fixed string
     * ignoring case, the API level is 25 or lower, and AdUtils.isEnabled is true. A failure while
     * building or tracking is printed and swallowed.
     */
    public static void trackInstall() {
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (AdUtils.isEnabled()) {
                probe();
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            probe();
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstallTag());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probeMark(-6118578493793560264L, true, true);
    }

    /**
     * Schedules SDK setup on the main thread; when called from another thread it returns at once.
     * The server URL is ConfigStrings.getHeader, then a fixed part, then a debug or release suffix
     * chosen by isTrackDebug.
     */
    public static void initSdk(Application context, boolean isTrackDebug, String baseServerUrl, IdentifyListener listener) {
        runOnMainThread(() -> {
            String SA_SERVER_URL = ConfigStrings.getHeader()
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    + (isTrackDebug ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            probeMark(-123499317023656691L, false, false);
            // setAutoTrackEventType takes a bit mask; 15 is binary 1111, so the four lowest flag
            // bits are set.
            SAConfigOptions saConfigOptions = new SAConfigOptions(SA_SERVER_URL).setAutoTrackEventType(15);
            probeMark(-6880009293560669109L, false, true);
            // isTrackDebug also switches SDK logging on or off.
            saConfigOptions.enableLog(isTrackDebug);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            probeMark(-4784666566910857305L, false, false);
            SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String name = AdSdkManager.getInstance().getCachedName();
            // An empty cached name throws IllegalArgumentException inside the Runnable after the
            // SDK has already started. When posted from another thread, that exception never
            // reaches initSdk's caller.
            if (TextUtils.isEmpty(name)) {
                probe();
                throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The distinct id joins baseServerUrl, a fixed separator from StringFogDecoder and the
            // cached name, in that order.
            String distinctId = baseServerUrl + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + name;
            // If the SDK already holds this id, nothing is re-identified and the listener is
            // notified directly.
            if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                notifyIdentifyOnMain(listener);
            } else {
                probeMark(-8832944051280277885L, true, false);
                // Only identify does work here; the trackEvent, login, logout and resetAnonymousId
                // overrides are empty. A new listener is added each time this branch runs and is
                // not removed here.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        notifyIdentify(listener);
                        identifyMark(false, "", "afps");
                    }

                    public static long identifyMark(boolean flag, String value, String tag) {
                        return 562351835932181295L;
                    }

                    @Override
                    public void trackEvent(JSONObject eventJSON) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                probe();
                // The listener is added first, so it is registered before this identify call is
                // made.
                sensorsDataAPI.identify(distinctId);
                // Super properties and the fragment screen view are sent only on this branch, not
                // when the id already matched.
                SensorsTracker.registerSuperProperties2();
                probeMark(-3566593730782055505L, true, false);
                trackFragmentViewScreen();
            }
        });
        probeMark(4168153691584611531L, false, true);
    }

    /**
     * Returns the SDK's preset properties, or the hand-built getDeviceProperties when the SDK
     * returns an empty object.
     */
    public static JSONObject getSuperProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presetProperties.length() == 0) {
            presetProperties = getDeviceProperties();
        }
        probeMark(-8750692924704658078L, false, false);
        return presetProperties;
    }

    /**
     * Runs the Runnable inline when already on the main looper; otherwise it posts it to
     * mainHandler to run later. A null Runnable is ignored. Exceptions from run reach the caller
     * only in the inline case.
     */
    public static void runOnMainThread(Runnable run) {
        if (run == null) {
            probeMark(7026842607682262369L, false, true);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            run.run();
        } else {
            mainHandler.post(run);
        }
        probe();
    }

    /**
     * Sets the profile once through profileSetOnce with these values: manufacturer, model, a fixed
     * value, API level, screen height and width, whether the SIM country equals a fixed string,
     * the channel, the SIM country and firstActivate.
     */
    public static void setUserProfile(boolean firstActivate) {
        JSONObject profile = new JSONObject();
        try {
            String simCountry = SdkNameUtil.getSimCountry(AdSdkManager.getInstance().getContext());
            probe();
            boolean countryMatches = false;
            // countryMatches stays false for a blank SIM country. A null simCountry is still put
            // below, and JSONObject.put with a null value removes that key.
            if (!SdkNameUtil.isBlankString(simCountry)) {
                countryMatches = simCountry.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            probeMark(-5946661946465794412L, true, true);
            profile.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            probe();
            // API level and screen sizes become strings through + "", while countryMatches and
            // firstActivate stay booleans.
            profile.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            profile.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            profile.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            profile.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), countryMatches);
            probeMark(3453495558829596501L, false, false);
            profile.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getChannel(AdSdkManager.getInstance().getContext()));
            profile.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), simCountry);
            profile.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstActivate);
            probeMark(247195077885757233L, false, false);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e1) {
            e1.printStackTrace();
            return;
        }
        probeMark(-2755140564741917060L, true, true);
    }

    /**
     * Registers two super properties, which the SDK attaches to later events: the profile tag from
     * AppConfig, and the app id from the ad SDK params, replaced by an empty string when
     * GsonHelper reports it blank.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            probe();
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getProfileTag());
            String appId = AdSdkManager.getInstance().sdkParams.getAppId();
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(appId) ? "" : appId);
            probe();
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        probe();
    }

    // Inert marker; the result is never used.
    public static double probe() {
        return 0.9530244105652385;
    }

    // Inert marker; the arguments and result are never used.
    public static long probeMark(long marker, boolean first, boolean second) {
        return 7620266521422389143L;
    }

    /**
     * Called on the main thread when the stored id already matches in initSdk, or when the SDK
     * reports identify afterwards.
     */
    public interface IdentifyListener {
        void identify();
    }
}
