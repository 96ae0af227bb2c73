/*
 * Static helpers for the ad pages and the request chain: text and ad-id checks, ad switches read
 * from the ad managers, package facts, clipboard, status-bar styling, an encrypted package list in
 * the assets, and apk installation. androidId and assetPackages are process-wide caches that their
 * methods fill on first use. installApk with a callback needs an Activity context, because it
 * casts the context and waits for the installer's result.
 */
package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import ads.config.bean.AdInfo;
import ads.settings.AdConfigManager;
import app.ad.callback.CodeCallback;
import app.ads.AdManager2;
import app.result.ActivityResultCallback;
import app.result.ActivityResultHelper;
import core.sdk.common.StringFogDecoder;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Device, package and window helpers of the ad pages and the request chain (the same helper the tree also
 * holds, unreached, as app.sdk.core.lib.util.AdSwitch).
 */
public class DeviceUtils2 {

    /**
     * Cache for getAndroidId: null means not read yet, "" means the read failed or gave nothing.
     */
    public static String androidId;
    /**
     * Decoded once at class load and passed as the key to every RsaDecryptor call in
     * isInAssetList.
     */
    public static final String decodeKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled by the first successful isInAssetList load; it stays null after a failed load, so the
     * next call retries.
     */
    public static List<String> assetPackages;

    /**
     * Only null and "" count; whitespace-only text does not.
     */
    public static boolean isNullOrEmpty(String var) {
        return (var == null || var.equals(""));
    }

    /** The stored ad config has its ad flag (aft) set: ads may be shown. */
    public static boolean isStoredFlagSet() {
        return AdManager2.getInstance().isAftEnabled();
    }

    /** Channels where the ads that open on their own are not shown. */
    public static boolean isRestricted() {
        return AdConfigManager.getInstance().isRestricted();
    }

    /**
     * A null AdInfo and one without an id both answer false.
     */
    public static boolean hasAdId(AdInfo info) {
        String adId = null;
        if (info != null) {
            adId = info.getAdId();
        }
        return !isNullOrEmpty(adId);
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * With no null check here, a null context, unknown package or zero label resource all fall
     * into the catch and give null.
     */
    public static String getAppName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return context.getResources().getString(packageInfo.applicationInfo.labelRes);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getAndroidId(Context context) {
        // Read once per process; a failed read stores "" so it is not retried.
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    public static String getPlaceholder(Context context) {
        return "";
    }

    public static void copyToClipboard(Activity context, final String copyStr) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The clip has no label and replaces the current primary clip.
        cmb.setPrimaryClip(ClipData.newPlainText(null, copyStr));
    }

    /**
     * A true isSafePageToRequest lays content under a transparent status bar, with dark icons when
     * showStatusBarFont is set; otherwise a non-empty colour is applied and an empty one changes
     * nothing.
     */
    public static void setStatusBarStyle(Activity activity, boolean isSafePageToRequest, String color, boolean showStatusBarFont) {
        if (activity == null) {
            return;
        }
        if (isSafePageToRequest) {
            if (showStatusBarFont) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // Without clearing translucent status and drawing system bar backgrounds,
            // setStatusBarColor has no effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(color)) {
            // Color.parseColor takes forms like #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException otherwise, which reaches the caller.
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
    }

    /** Whether the (RSA-encrypted) package list in the assets holds the given name. */
    public static boolean isInAssetList(Context context, String packageName) {
        try {
            if (assetPackages == null) {
                // The asset is read whole, its lines joined without separators, and parsed as a
                // JSON list of encrypted package strings.
                try (InputStream inputStream = context.getAssets().open(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                     BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
                    StringBuilder result = new StringBuilder();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        result.append(line);
                    }
                    assetPackages = GsonUtil.fromJson(result.toString(), List.class);
                }
            }
            if (assetPackages != null) {
                // Entries are decrypted one by one until one equals packageName; a non-string
                // entry throws ClassCastException, which the catch turns into false.
                for (String encryptedPackage : assetPackages) {
                    String decryptPackage = RsaDecryptor.decryptWithPrivateKey(
                            encryptedPackage.getBytes(StringFogDecoder.decode(new byte[]{}, new byte[]{})), decodeKey);
                    if (!TextUtils.isEmpty(decryptPackage) && TextUtils.equals(packageName, decryptPackage)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // Any read, parse or decrypt failure answers false.
            return false;
        }
        return false;
    }

    /**
     * Opens the system installer for a downloaded apk. With a callback the installer is started for a result
     * and the callback gets 1 when the apk's package is installed afterwards, else 0; -1 when the file is bad.
     */
    public static boolean installApk(final Context context, final String apkPath, final CodeCallback callback) {
        final Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(apkPath);
        // A missing or empty file gives -1 to the callback and returns false before the installer
        // is started.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                callback.onCodeReceived(-1);
            }
            return false;
        }
        // From API 24 a file uri is refused when handed to another app, so a FileProvider content
        // uri is used, its authority read from manifest meta-data keyed on the package name, with
        // a read grant for the installer.
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + apkPath), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String authorities = QfqSystemUtil.getMetaData(context, context.getPackageName() + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Uri contentUri = FileProvider.getUriForFile(context, authorities, file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback == null) {
            // A new task lets a non-Activity context start the installer; a failed start still
            // returns true.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                return true;
            }
        } else {
            // Here context must be an Activity, as it is cast for runOnUiThread and the result
            // helper; the result code itself is ignored.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // Installation is judged by the archive's package name: an unparseable
                            // archive gives 0, a name the package manager knows gives 1, so a
                            // package installed before the installer opened also gives 1.
                            PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
                            if (info != null) {
                                boolean installed;
                                try {
                                    installed = context.getPackageManager().getPackageInfo(info.packageName, 0) != null;
                                } catch (Exception e) {
                                    installed = false;
                                }
                                callback.onCodeReceived(installed ? 1 : 0);
                            } else {
                                callback.onCodeReceived(0);
                            }
                        }
                    });
                }
            });
        }
        // true means only that the installer was launched or queued, not that installation
        // finished.
        return true;
    }
}
