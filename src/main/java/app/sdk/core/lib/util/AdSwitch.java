/*
 * Device, package and network helpers for an ad SDK, all static and sharing lazily filled static
 * caches for carrier code, Android ID and an asset package list. Device identity flows from
 * getOrCreateDeviceId through generateDeviceId, which draws on the channel, the user ID, the
 * Android ID and a time token, then persists the result in preferences and, with storage
 * permission, in a Downloads file. installApk validates a file, builds an install intent and
 * reports an outcome code through the callback by reading the archive's package name and checking
 * whether it is installed. Other methods read package metadata, network type and system
 * properties, or wrap MMKV under a fixed key prefix.
 */
package app.sdk.core.lib.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.config.bean.AdInfo;

import core.sdk.common.StringFogDecoder;
import app.ad.callback.CodeCallback;
import app.result.ActivityResultCallback;
import app.result.ActivityResultHelper;
import app.util.DeviceInfo2;
import app.util.GsonUtil;
import app.util.RsaDecryptor;
import app.util.FileStorage;
import app.util.PrefsUtils;
import app.util.StatusBarUtil;
import app.ads.AdManager2;
import app.util.AppRouter;

import org.json.JSONObject;

public class AdSwitch {
    /**
     * Cached result of getCarrierCode; once set, even to an empty string, it is never recomputed.
     */
    public static String carrierCode;
    /**
     * Cached result of getAndroidId; set to an empty string when the lookup yields nothing, so the
     * settings lookup runs at most once per process.
     */
    public static String androidId;
    /**
     * Key handed to RsaDecryptor when isInAssetList decrypts each asset entry.
     */
    public static final String decodeKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Encrypted entries loaded from an asset file by isInAssetList; stays null until a load
     * succeeds, so a failed load is retried on the next call.
     */
    public static List<String> assetPackages;

    /**
     * Returns null when the archive cannot be parsed or the lookup throws; installApk uses the
     * result to learn which package an APK file would install.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo info = null;
        try {
            checkpoint("");

            PackageManager pm = context.getPackageManager(); // 获得PackageManager对象

            // GET_ACTIVITIES asks for the activity list too, though callers here only read
            // packageName.
            info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return info;
        }
        checkpoint("");
        return info;
    }

    /**
     * Lookup order is preference cache, then a Downloads file (only with storage permission), then
     * a freshly generated ID; the Downloads copy is read before generating, so a value written
     * there earlier is reused and copied back into preferences.
     */
    public static String getOrCreateDeviceId(Context context) {
        // 优先从本地缓存读取
        checkpoint("");
        // Any non-empty cached value returns at once, so later steps run only on a first call or
        // after preferences are cleared.
        String id = PrefsUtils.getString(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(id)) {
            return id;
        }

        try {
            checkpoint("");
            // Without storage permission the ID is generated and stored in preferences only, never
            // in the Downloads file.
            if (StoragePermissions.hasPermission(context)) {
                FileStorage u = new FileStorage(context);
                checkpoint("");
                // A missing or empty file yields a new ID that is written to both preferences and
                // the file.
                id = u.readFromDownloads(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(id)) {
                    id = generateDeviceId(context);
                    PrefsUtils.putString2(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), id);
                    checkpoint("");
                    u.writeToDownloads(StringFogDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
                else {
                    // An ID found in the file is copied into preferences so the next call returns
                    // from the cache.
                    PrefsUtils.putString2(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
            } else {
                // This branch skips the Downloads file entirely, so the ID lives only as long as
                // the app's preferences.
                checkpoint("");
                id = generateDeviceId(context);
                PrefsUtils.putString2(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
        } catch (Exception ex) {
            // On an exception the method still returns whatever id holds, which may be null or an
            // ID generated before the failure.
            checkpoint("");
        }
        checkpoint("");
        return id;
    }

    /**
     * True only when info is non-null and its ad ID is neither null nor empty.
     */
    public static boolean hasAdId(AdInfo info) {
        String adId = null;
        if (info != null) {
            adId = info.getAdId();
        }
        return !isNullOrEmpty(adId);
    }

    /**
     * Replaces the clipboard with copyStr as plain text with no label.
     */
    public static void copyToClipboard(Activity context, final String copyStr) {
        // API 11 and above use ClipData; older levels fall back to the text-only setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = ClipData.newPlainText(null, copyStr);
            checkpoint("");
            cmb.setPrimaryClip(clipData);
        } else {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setText(copyStr);
        }
    }

    /**
     * Returns true when the package manager has an entry for pkg; getPackageInfo throws
     * NameNotFoundException for an absent package, which is caught and leaves packageInfo null.
     */
    public static boolean isPackageInstalled(Context context, String pkg) {
        boolean reply = false;
        checkpoint("");
        PackageInfo packageInfo = null;

        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        checkpoint("");
        reply = (packageInfo == null ? false : true);
        checkpoint("");
        return reply;
    }

    /**
     * Delegates to AppRouter; no state of its own.
     */
    public static boolean hasActionAuto() {
        return AppRouter.isAdPopEnabled();
    }

    /**
     * Two checks in order: a manufacturer string compared without case, then a system property
     * that counts as a match when it is non-empty.
     */
    public static boolean isSpecialDevice() {
        boolean result;

        // Build.MANUFACTURER is compared with equalsIgnoreCase, so a difference only in letter
        // case still matches.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            checkpoint("");
            result = true;
        } else {
            try {
                // getSystemProperty already returns an empty string on failure, so this catch is
                // reached only by exceptions from outside that call.
                final String sSystemName = getSystemProperty(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})
                );
                checkpoint("");
                result = !isNullOrEmpty(sSystemName);
            } catch (Exception ex) {
                checkpoint("");
                result = false;
            }
        }

        checkpoint("");
        return result;
    }

    /**
     * Adds two channel values from AdManager2 to postParams; does nothing when either argument is
     * null, and any failure in put or the getters is swallowed, possibly after the first key was
     * already added.
     */
    public static void putDeviceIds(Context ctx, JSONObject postParams) {
        if (ctx != null && postParams != null) {
            try {
                checkpoint("");
                postParams.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        AdManager2.getInstance().getFallbackChannel());
                postParams.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            } catch (Throwable ignored) {
            }
            checkpoint("");
        }
    }

    /**
     * Starts from a default label and replaces it only when a connected Wi-Fi or mobile network is
     * active; other network types and no connection keep the default.
     */
    public static String getNetworkName(Context context) {
        String networkName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            checkpoint("");
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null with no default network, which this check turns
            // into the default label.
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                checkpoint("");
                if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) { // wifi
                    networkName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) { // mobile
                    // For mobile data the label comes from getNetworkTypeName, which splits by
                    // radio technology.
                    networkName = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            // A failed service lookup returns the label reached so far, usually the default.
            return networkName;
        }
        checkpoint("");
        return networkName;
    }


    /**
     * Reads the launcher label through its resource ID; returns null on any failure.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            checkpoint("");
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // When the manifest label is literal text rather than a string resource, labelRes is 0
            // and getString throws, so the method returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            checkpoint("");
        }
        return null;
    }

    /**
     * Two modes: a transparent status bar with the layout drawn underneath, or an opaque bar in
     * the given color; a null activity does nothing.
     */
    public static void setStatusBarStyle(Activity activity, boolean isSafePageToRequest, String color, boolean showStatusBarFont) {
        if (activity == null) {
            return;
        }

        checkpoint("");

        // LIGHT_STATUS_BAR asks for dark icons over a light background; both branches keep
        // LAYOUT_FULLSCREEN and LAYOUT_STABLE so content extends under the bar without jumping.
        if (isSafePageToRequest) {
            if (showStatusBarFont) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // The translucent flag must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS added, or
            // setStatusBarColor has no effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            checkpoint("");
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // 设置状态栏的背景颜色
            checkpoint("");
            // color must be a string Color.parseColor accepts, such as "#FF0000"; an unparsable
            // value throws IllegalArgumentException out of this method, while null or empty leaves
            // the bar unchanged.
            if (!isNullOrEmpty(color)) {
                String hexColor = color;
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(hexColor), 0);
            }
        }

        checkpoint("");
    }

    /**
     * Only null and the zero-length string count as empty; whitespace such as " " does not.
     */
    public static boolean isNullOrEmpty(String var) {
        return (var == null || var.equals(""));
    }

    /**
     * Reads a system property by reflection, passing an empty default as the second argument, so
     * an unset property also comes back as an empty string.
     */
    public static String getSystemProperty(String propName) {
        String line = "";
        try {
            Class<?> clazz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint("");

            String getMethodName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // The method is looked up by its (String, String) signature, matching the property
            // name and default passed below.
            Method getMethod = clazz.getMethod(getMethodName, new Class[] { String.class, String.class });
            // clazz is passed as the receiver; for a static method the receiver is ignored.
            Object returnVal = getMethod.invoke(clazz, propName, line);
            return (String) returnVal;
        } catch (Exception e) {
            checkpoint("");
            // Any reflection failure, such as a missing class or method, maps to the empty string,
            // so callers cannot tell failure from an unset property.
            return "";
        }
    }

    /**
     * True only for an existing regular file with at least one byte; null or empty paths return
     * false before touching the file system.
     */
    public static boolean isNonEmptyFile(String url) {
        if (TextUtils.isEmpty(url)) {
            checkpoint("");
            return false;
        }

        File f = new File(url);
        checkpoint("");
        // File.length returns 0 for a missing path, so a nonexistent file already fails the first
        // test.
        return f.length() > 0L && f.exists() && f.isFile();
    }

    /**
     * Despite the parameter name, pkg is used as the meta-data key, always looked up in this app's
     * own manifest.
     */
    public static String getMetaData(Context context, String pkg) {

        String reply = null;
        if (context == null || TextUtils.isEmpty(pkg)) {
            checkpoint("");
            return null;
        }

        PackageManager packageManager;
        try {
            packageManager = context.getPackageManager();
            checkpoint("");
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    // The value is turned into a string by concatenation, so numeric or boolean
                    // meta-data comes back as its text form.
                    reply = "" + applicationInfo.metaData.get(pkg);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return reply;
        }

        checkpoint("");
        return reply;
    }

    /**
     * Formats the current time with a fixed pattern in the default locale; generateTimeToken
     * prefixes random characters with this stamp.
     */
    public static String getDateStamp() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint("");
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Maps the SIM operator code to one of three fixed labels or a fallback, computing only once
     * per process.
     */
    public static String getCarrierCode(Context context) {
        if (carrierCode == null) {
            checkpoint("");
            String operator = "";
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            operator = tm.getSimOperator();
            // getSimOperator returns the numeric operator code of the SIM, and each group lists
            // the codes that map to the same label.
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) ||
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) ||
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                carrierCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                checkpoint("");
                carrierCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                checkpoint("");
                carrierCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                carrierCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            checkpoint("");
            // Converts a null or empty decoded label to "" so the cache is treated as filled on
            // later calls.
            if (TextUtils.isEmpty(carrierCode)) {
                carrierCode = "";
            }
        }
        checkpoint("");
        return carrierCode;
    }

    // 按名称映射为固定值，无匹配时退回小写的备用值
    public static String resolveName(String name, String fallback) {
        // Returns a fixed mapping when name is one of six known values; otherwise returns fallback
        // lowercased in English rules, or null when fallback is empty. For example, an unknown
        // name with fallback "WIFI" gives "wifi".
        checkpoint("");
        String mapped;
        if (!TextUtils.isEmpty(name)) {
            int index = -1;
            // The switch on hashCode only narrows the candidate; each case confirms with equals,
            // so a different string with the same hash keeps index -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Index -1, from no match or a hash collision, leaves mapped null and so hands the
            // result to the fallback below.
            if (index == 0) {
                mapped = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                checkpoint("");
            } else if (index == 1) {
                mapped = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                checkpoint("");
                mapped = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                mapped = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                checkpoint("");
            } else if (index == 4) {
                mapped = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                checkpoint("");
                mapped = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                mapped = null;
            }
        } else {
            mapped = null;
        }
        checkpoint("");
        // A non-empty mapping always wins; with no mapping and an empty fallback the method
        // returns mapped, which is null.
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(fallback)) {
            String lower = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lower)) {
                checkpoint("");
            } else {
                name = lower;
            }
        } else {
            name = mapped;
        }
        return name;
    }

    /**
     * Groups the reported mobile radio type into four labels: the listed second-generation
     * technologies, the listed third-generation technologies, LTE, and everything else.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // getNetworkType reports the current data network technology; an unknown type or a value
        // added in later platform levels reaches the default branch.
        switch (tm.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                checkpoint("");
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                checkpoint("");
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            default:
                checkpoint("");
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    /**
     * Maps type codes 0 to 5 and 7 to labels; 6 and any other value give null, so callers must
     * handle a null result.
     */
    public static String getTypeLabel(int type) {
        checkpoint("");
        String label;
        switch (type) {
            case 0:
                label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                checkpoint("");
                label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                checkpoint("");
                break;
            case 3:
                label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                checkpoint("");
                break;
            case 5:
                label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                checkpoint("");
                label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                label = null;
                break;
        }
        return label;
    }

    /**
     * Maps only the codes 6, 8, 15, 22 and 28 to labels; every other code yields null.
     */
    public static String getCodeLabel(int code) {
        String label;
        switch (code) {
            case 6:
                checkpoint("");
                label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                checkpoint("");
                label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                label = null;
                break;
        }
        checkpoint("");
        return label;
    }

    /**
     * Returns the versionName of this app's own package, or null for a null context or a failed
     * lookup.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            checkpoint("");
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String versionName = null;

        try{
            checkpoint("");
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        }catch(PackageManager.NameNotFoundException e){
            e.printStackTrace();
            return versionName;
        }
        checkpoint("");
        return versionName;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Three routes produce the ID: a match on a particular channel or membership of the user ID in
     * the asset list each give a fixed prefix plus a time token; otherwise a fixed prefix is
     * joined to a hash-derived or time-based suffix.
     */
    public static String generateDeviceId(Context context) {
        // 渠道ID
        String channelId = AdManager2.getInstance().getChannel();
        // The channel test runs first, so for this channel the user ID and Android ID are never
        // read.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channelId)) {
            checkpoint("");
            channelId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return channelId + generateTimeToken();
        }

        String childLabel = AdManager2.getInstance().getUserId();
        // isInAssetList compares the user ID against the decrypted asset entries and returns false
        // on any read or decrypt failure.
        if(isInAssetList(context, childLabel)) {
            checkpoint("");
            channelId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return channelId + generateTimeToken();
        }

        checkpoint("");
        String androidId = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            // Keeps 16 characters of the hash string, those at indices 8 through 23, so the raw
            // Android ID never appears in the result.
            androidId = DeviceInfo2.md5Hex(androidId).substring(8, 24);
        }

        checkpoint("");
        // The user ID is used only when the Android ID is empty and the user ID has some character
        // other than '-' or '0'; an all-zero value such as "0000-0000" is skipped.
        if (TextUtils.isEmpty(androidId) && isNonZeroId(childLabel)) {
            String md5ChildLabel = DeviceInfo2.md5Hex(childLabel);
            androidId = md5ChildLabel.substring(8, 24);
        }

        // Last resort when neither source gave a value: date stamp plus eight random characters.
        if (TextUtils.isEmpty(androidId)) {
            androidId = generateTimeToken();
        }

        checkpoint("");
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + androidId;
    }

    /**
     * Builds eight characters, each chosen with even odds between a digit '0'..'9' and a letter
     * 'a'..'f'.
     */
    public static String randomString() {
        checkpoint("");
        String s = "";
        int i;
        for (i = 0; i < 8; i++) {
            // Math.random() is in [0, 1), so multiplying by 2 and truncating gives only 0 or 1.
            int pos = (int) (Math.random() * 2);

            char c = 0;
            switch (pos) {
                case 0:
                    // 48 plus a value in [0, 10) truncates to 48..57, the characters '0' to '9';
                    // for example 48 + 3.7 gives 51, which is '3'.
                    c = (char) (48 + (Math.random() * 10));
                    checkpoint("");
                    break;
                case 1:
                    // 97 plus a value in [0, 6) truncates to 97..102, the characters 'a' to 'f'.
                    c = (char) (97 + (Math.random() * 6));
                    break;
                default:
                    break;
            }
            s = s + c;
        }
        checkpoint("");
        return s;
    }

    /**
     * Date stamp followed by eight random characters; used as a fallback suffix when no stable
     * device value is available.
     */
    public static String generateTimeToken() {
        return getDateStamp() + randomString();
    }

    /**
     * Reads a value from Settings.System once and caches it in the static field; later calls
     * return the cache without touching the context.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                checkpoint("");
                androidId = Settings.System.getString(context.getContentResolver(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Null and failed lookups become "" so the read is not repeated and callers never
            // receive null.
            if (androidId == null) {
                checkpoint("");
                androidId = "";
            }
        }
        checkpoint("");
        return androidId;
    }

    /**
     * True when childLabel has at least one character other than '-' or '0'; for example "00-1" is
     * true and "000-000" or an empty string is false.
     */
    public static boolean isNonZeroId(String childLabel) {
        if (!TextUtils.isEmpty(childLabel)) {
            checkpoint("");
            // Returns on the first character outside the set, so the loop stops early instead of
            // scanning the whole string.
            for (char c : childLabel.toCharArray()) {
                if (c == '-' || c == '0') {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the MMKV entry stored under the fixed prefix plus key; a null or empty key does
     * nothing.
     */
    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            checkpoint("");
            MMKV mmkv = MMKV.defaultMMKV();
            String fullKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            mmkv.removeValueForKey(fullKey + key);
        }
    }

    /**
     * Returns null for a null or empty key, and otherwise whatever MMKV holds under the prefixed
     * key, which is null when absent.
     */
    public static String getCachedString(String key) {
        String value = null;
        if(!isNullOrEmpty(key)){
            checkpoint("");
            MMKV mmkv = MMKV.defaultMMKV();
            String fullKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            value = mmkv.decodeString(fullKey + key);
        }
        return value;
    }

    /**
     * Stores value under the fixed prefix plus key in the default MMKV instance; a null or empty
     * key is silently ignored.
     */
    public static void putCachedString(String key, String value) {
        if(!isNullOrEmpty(key)){
            checkpoint("");
            MMKV mmkv = MMKV.defaultMMKV();
            String fullKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            mmkv.encode(fullKey + key, value);
        }
    }

    /**
     * Returns false and reports -1 for a missing, empty or non-regular file, and true once an
     * install activity is launched or requested. With a callback, context must be an Activity and
     * the later result reports 1 if the archive's package is then installed, else 0.
     */
    public static boolean installApk(final Context context, final String apkPath, final CodeCallback callback) {
        final Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(apkPath);
        checkpoint("");
        // Length is tested first; File.length returns 0 for a missing path, so a nonexistent file
        // fails here as well.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            // 下载的文件有问题
            checkpoint("");
            if (callback != null) {
                callback.onCodeReceived(-1);
            }

            return false;
        } else {
            // Below API 24 a plain file URI is used; from API 24 exposing a file URI to another
            // app throws, so a FileProvider content URI is built instead.
            if (Build.VERSION.SDK_INT < 24) {
                Uri data = Uri.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + apkPath);
                String type = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                intent.setDataAndType(data, type);
            } else {
                // Android 7.0 及以上需通过 FileProvider 提供内容 URI
                String authorities = getMetaData(context, context.getPackageName() + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint("");
                // The authority comes from this app's manifest meta-data; it must match a
                // FileProvider declared there or getUriForFile throws IllegalArgumentException.
                Uri contentUri = FileProvider.getUriForFile(context, authorities, file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            checkpoint("");
            // Without a callback the intent is fired and forgotten; NEW_TASK is needed because the
            // context may not be an Activity.
            if(callback == null){
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e4) {
                    // A failed start is still reported as true, so callers without a callback
                    // cannot tell whether the installer opened.
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    return true;
                }
                checkpoint("");
            }else{
                // With a callback the context is cast to Activity, so passing any other context
                // throws ClassCastException, and the launch runs on the UI thread to start for a
                // result.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                (( Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult(
                                (Activity) context,
                                intent,
                                new ActivityResultCallback() {
                                    @Override
                                    public void onActivityResult(int resultCode, Intent data) {
                                        // The result code is ignored; success is judged by reading
                                        // the package name from the APK and asking whether that
                                        // package is installed now.
                                        PackageInfo info = getApkPackageInfo(context, apkPath);
                                        if (info != null) {
                                            String packageName = info.packageName;
                                            boolean isInstalled = AdSwitch.isPackageInstalled(context, packageName);
                                            int code = isInstalled ? 1 : 0;
                                            callback.onCodeReceived(code);
                                        } else {
                                            callback.onCodeReceived(0);
                                        }
                                    }
                                }
                        );
                    }
                });
            }
        }

        return true;
    }

    /**
     * True when packageName equals any decrypted entry of the asset list; any exception, including
     * a read, parse or decrypt failure, yields false.
     */
    public static boolean isInAssetList(Context context, String packageName){
        boolean isInAssertList = false;
        try{
            // The asset file is read and parsed once, then kept in the static field for later
            // calls.
            if(assetPackages == null) {
                checkpoint("");
                try (InputStream inputStream = context.getAssets().open(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                     BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
                    StringBuilder result = new StringBuilder();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        result.append(line);
                    }
                    // The JSON is parsed as a raw List whose elements are treated as strings; a
                    // non-string element throws in the loop and is caught as false.
                    assetPackages = GsonUtil.fromJson(result.toString(), List.class);
                }
            }

            if(assetPackages != null) {
                // Each entry is decrypted on every call, so the cost grows with list size each
                // time this runs.
                for (String encryptedPackage : assetPackages) {
                    String decryptPackage = "";
                    decryptPackage = RsaDecryptor.decryptWithPrivateKey(
                            encryptedPackage.getBytes(StringFogDecoder.decode(new byte[]{}, new byte[]{})), decodeKey);
                    checkpoint("");
                    if (!TextUtils.isEmpty(decryptPackage) && TextUtils.equals(packageName, decryptPackage)) {
                        isInAssertList = true;
                        return true;
                    }
                }
            }
        }catch (Exception e){
            return false;
        }
        checkpoint("");
        return isInAssertList;
    }

    /**
     * Joins the asset's lines with no separators between them, so line breaks are lost; on an
     * IOException the text read so far is returned.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            checkpoint("");
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators, so "a\nb" comes back as "ab".
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return builder.toString();
        }
        checkpoint("");
        return builder.toString();
    }

    /**
     * Ignores its argument and returns the same constant; every call in this class discards the
     * result, so it does not affect control flow.
     */
    public static int checkpoint(String s) {
        return -2013344788;
    }

    /**
     * Returns an empty string whatever context is passed.
     */
    public static String getPlaceholder(Context context) {
        return "";
    }

}
