package ads.helper2;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.init.AdSdkManager;
import app.reward.sdk.ads.model.AdInfo2;
import app.sdk.core.init.SdkManager;
import app.sdk.core.lib.util.AdSwitch;

/**
 * The ad SDK's string and device helpers under the names the ad controllers use; the work is done by
 * {@link AdSwitch}.
 */
public class SdkNameUtil {

    public static boolean isEmpty(String value) {
        return AdSwitch.isNullOrEmpty(value);
    }

    public static boolean isBlank(String value) {
        return isEmpty(value);
    }

    public static boolean isBlankName(String value) {
        return isEmpty(value);
    }

    public static boolean isBlankString(String value) {
        return isEmpty(value);
    }

    public static boolean isEmptyName(String value) {
        return isEmpty(value);
    }

    public static boolean isEmptyValue(String value) {
        return isEmpty(value);
    }

    public static boolean isNameValid(String value) {
        return isEmpty(value);
    }

    public static boolean isValid(String value) {
        return isEmpty(value);
    }

    public static boolean isSupported(String value) {
        return isEmpty(value);
    }

    /** The ad source has a code id. */
    public static boolean isValid(AdInfo2 info) {
        return info != null && !isEmpty(info.getAdId());
    }

    public static boolean isSupportedChannel(AdInfo2 info) {
        return isValid(info);
    }

    /** The ad SDKs have started and the ad config passed its signature check. */
    public static boolean isReady() {
        return AdSdkManager.getInstance().isAftPassed();
    }

    /** The app's platform name of an SDK name, else the custom name in lower case. */
    public static String resolveName(String sdkName, String customName) {
        return AdSwitch.resolveName(sdkName, customName);
    }

    public static String combineName(String sdkName, String customName) {
        return resolveName(sdkName, customName);
    }

    public static String resolveSdkName(String sdkName, String customName) {
        return resolveName(sdkName, customName);
    }

    public static String normalize(String sdkName, String customName) {
        return resolveName(sdkName, customName);
    }

    /** The platform name of a TopOn network firm id. */
    public static String normalize(int networkFirmId) {
        return AdSwitch.getCodeLabel(networkFirmId);
    }

    public static String normalizeFirmId(int networkFirmId) {
        return normalize(networkFirmId);
    }

    public static String getPlatformName(int networkFirmId) {
        return normalize(networkFirmId);
    }

    /** The report name of an ad type. */
    public static String typeName(int type) {
        return AdSwitch.getTypeLabel(type);
    }

    /** The device id that stands for the user in ad requests. */
    public static String getAppName(Context context) {
        return AdSwitch.getOrCreateDeviceId(context);
    }

    public static String getPublisherDid(Context context) {
        return getAppName(context);
    }

    public static void fillDeviceInfo(Context context, JSONObject json) {
        AdSwitch.putDeviceIds(context, json);
    }

    public static int getSdkInt() {
        return AdSwitch.getSdkVersion();
    }

    public static boolean isOldDevice() {
        return AdSwitch.isSpecialDevice();
    }

    /** The text of an asset file. */
    public static String lookupName(Context context, String assetName) {
        return AdSwitch.readAssetText(context, assetName);
    }

    public static String getChannelCode(Context context) {
        return SdkManager.getChannel(context);
    }

    /** The placeholder name reported for the device when it has no name of its own. */
    public static String resolveName(Context context) {
        return AdSwitch.getPlaceholder(context);
    }

    public static String resolveAltName(Context context) {
        return AdSwitch.getAndroidId(context);
    }

    /** The id is one of the bundled (asset) list. */
    public static boolean isSdkNamePresent(Context context, String id) {
        return AdSwitch.isInAssetList(context, id);
    }

    public static boolean checkNetwork(Context context, String id) {
        return AdSwitch.isInAssetList(context, id);
    }

    public static String getSimOperator(Context context) {
        return AdSwitch.getCarrierCode(context);
    }

    public static String getSimCountry(Context context) {
        if (context == null) {
            return null;
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getSimCountryIso();
    }

}
