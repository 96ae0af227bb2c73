/*
 * Routes the app from URLs and JSON configs to screens: web pages in WebViewActivity, ad landing
 * and red-pack pages fed a parsed AdInfo or RewardAdInfo, or an installed external app when its
 * version is high enough. Most entry points first call reportEvent, which reads ids from an action
 * JSON and sends an ActionReport. They then build an Intent whose extra keys come from
 * StringFogDecoder and start it from the caller's Activity. handleConfigJson is the widest path:
 * it may copy a payload to the clipboard, then calls launchAppOrFallback, which falls back to
 * openPage and openTypedPage. The trace helpers at the end return fixed values for any input, so
 * their calls do not change any result.
 */
package app.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import core.sdk.common.StringFogDecoder;
import vch.qqf.common.report.QfqReportEvent;
import app.ad.core.EventDispatcher;
import app.ads.AdManager2;
import app.reward.sdk.ads.model.ActionReport;
import ads.config.bean.WebPageConfig;
import ad.model.AdInfo;
import ad.model.RewardAdInfo;
import vendor.adkit.sdk.lib.page.AdLandingActivity;
import app.ad.page.RedPopupActivity;
import app.ad.page.WebViewActivity;
import app.redpack.reward.PackRewardAnimActivity;
import app.redpack.reward.PackRewardDetailActivity;
import app.redpack.reward.TakeRedPackPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields; ad config, token and response are read from the AdManager2 singleton on every
 * call, and methods that navigate call startActivity directly on the Activity they are given.
 */
public class AppRouter {

    /**
     * Opens WebViewActivity only for pageType 0 or 1, with the URL and, when non-empty, the title
     * as extras. Both cases build the same Intent, so the type only decides whether a page opens.
     * For example, openTypedPage(5, url, title, a) builds nothing and just reaches the final trace
     * call.
     */
    public static void openTypedPage(int pageType,
                                     String targetUrl,
                                     String pageTitle,
                                     Activity activity) {
        Intent intent;

        switch (pageType) {

            // -1 behaves like any unlisted type: no Intent is built and nothing starts.
            case -1:
                break;

            case 0:
                traceInt();
                intent = new Intent();
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
                traceFlag(0.9462335F, 0.10346632090889851D, "", 673934744);
                // A null or empty pageTitle leaves the title extra absent rather than set to an
                // empty value.
                if (!DeviceUtils2.isNullOrEmpty(pageTitle)) {
                    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pageTitle);
                }

                traceFlag(0.75523597F, 0.5689163245646505D, "", -1379867093);
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
                break;

            // Apart from the trace calls this repeats case 0, so types 0 and 1 produce identical
            // Intents.
            case 1:
                traceLong("", 2753647076071483712L, 0.7023217F);
                intent = new Intent();
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
                traceFlag(0.16811603F, 0.1678067710676061D, "", 1036618149);
                if (!DeviceUtils2.isNullOrEmpty(pageTitle)) {
                    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pageTitle);
                }

                traceInt();
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
                break;
        }

        logTrace(4601416234572313876L, -356571664, true);
    }

    /**
     * Delegates to openConfiguredPage with WebViewActivity as the target, moving the Activity to
     * the fourth argument; its effect matches openBrowserPage.
     */
    public static void openDefaultPage(Activity activity,
                                       String targetUrl,
                                       String pageConfigJson,
                                       String reportDataJson) {
        openConfiguredPage(
                targetUrl,
                pageConfigJson,
                reportDataJson,
                activity,
                WebViewActivity.class
        );
        traceFlag(0.9407361F, 0.3233297825642174D, "", -114917552);
    }

    /**
     * Reports the action with runState -1, which leaves the report's return value empty, then
     * opens the URL as a type-0 web page and finally shows a toast.
     */
    public static void openPage(Activity activity,
                                String targetUrl,
                                String pageTitle,
                                String pageActionId,
                                String actionParams) {
        // actionParams is the action JSON; when it is null or empty reportEvent sends nothing, but
        // the page still opens.
        reportEvent(
                actionParams,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                targetUrl,
                -1
        );
        traceLong("", 1249685636629689173L, 0.177199F);
        // 跳转调用: the ad browser with the page's address and title
        openTypedPage(0, targetUrl, pageTitle, activity);
        // startActivity only queues the launch, so this toast shows while the web page is opening.
        ToastUtils2.showToast(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * True only when AdManager2 has an ad config and its getAdPopConfirm() equals 1; a missing
     * config or any other value, such as 0 or 2, gives false. The config is fetched twice, so the
     * flag is read from whatever config is current at the second call.
     */
    public static boolean isAdPopEnabled() {
        if (AdManager2.getInstance().getAdConfig() != null) {
            traceInt();
            if (AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Acts only when configJsonStr holds the page-config key. It then reads the URL, title, action
     * id and minimum version, builds a clipboard payload with the pop type, this app's package and
     * name and the AdManager2 token, copies it as the pop type dictates, and calls
     * launchAppOrFallback. A JSONException from parsing or from any put ends the method silently,
     * skipping whatever copy or launch had not yet happened.
     */
    public static void handleConfigJson(Activity activity,
                                        String configJsonStr) {
        try {
            // The package to launch is a decoded constant, not a config value, so this path can
            // only target that one package.
            String packagename = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            logTrace(3952796997092139801L, -1338571165, false);
            JSONObject configJsonObj = new JSONObject(configJsonStr);

            // optInt yields 0 when the key is absent or not numeric, so a config without a pop
            // type takes the plain clipboard branch below.
            int popType = configJsonObj.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            if (configJsonObj.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceLong("", 4800369839499809433L, 0.89538777F);
                // has() only proves the key exists; the cast requires its value to be a JSON
                // object.
                JSONObject pageConfig = (JSONObject) configJsonObj.opt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                String targetUrl = pageConfig.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                String pageTitle = pageConfig.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                String pageActionId = pageConfig.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                traceFlag(0.775449F, 0.3338401549736264D, "", -1726198940);
                String minVersion = pageConfig.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // appPageAction is read from the outer object, not from pageConfig, and may be
                // null; the launch call turns null into an empty string.
                JSONObject appPageAction = configJsonObj.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                JSONObject clipboardData = new JSONObject();
                traceLong("", -8097277211040277577L, 0.24278808F);
                clipboardData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), popType);
                clipboardData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                clipboardData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAppName(activity));
                // When GsonUtil.isBlank is true for the token, an empty string is stored instead,
                // so the key is always present in the payload.
                clipboardData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        GsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? ""
                        : AdManager2.getInstance().getToken2());
                traceFlag(0.36352634F, 0.9616070474568769D, "", 1122437527);
                // Pop type 0 copies the base payload; type 1 copies only when a tips object
                // exists, nested under its own key; any other type copies nothing but still
                // reaches the launch below.
                if (popType == 0) {
                    DeviceUtils2.copyToClipboard(activity, clipboardData.toString());
                } else {
                    logTrace(2612084342530649643L, -1435845153, false);
                    if (popType == 1) {
                        if (configJsonObj.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            JSONObject tipsConfig = (JSONObject) configJsonObj.opt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            String mainTitle = tipsConfig.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            logTrace(-8002782051027051665L, 321628129, false);
                            String viceTitle = tipsConfig.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            String cancela = tipsConfig.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            String confirm = tipsConfig.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            logTrace(2174746598638961006L, 890142438, false);
                            // Only the four tips strings are copied into a fresh object, so other
                            // keys of tipsConfig never reach the clipboard; optString turns
                            // missing ones into empty strings.
                            JSONObject tipsConfigObj = new JSONObject();
                            tipsConfigObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mainTitle);
                            tipsConfigObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), viceTitle);
                            tipsConfigObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cancela);
                            getEmptyValue();
                            tipsConfigObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), confirm);
                            clipboardData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tipsConfigObj);
                            DeviceUtils2.copyToClipboard(activity, clipboardData.toString());
                        }
                    }
                }

                // Runs for every pop type once the page config was read, whether or not anything
                // was copied.
                launchAppOrFallback(activity, packagename, minVersion, targetUrl, pageTitle, pageActionId,
                        appPageAction == null ? "" : appPageAction.toString());
            }
        } catch (JSONException e) {
            // Malformed JSON returns here, so neither copy nor launch happens and the trailing
            // trace call is skipped.
            return;
        }

        traceInt();
    }

    /**
     * Asks PackageManager for the package info with no flags; any exception, including
     * NameNotFoundException for an absent package, leaves packageInfo null and yields false. The
     * result goes to reportEvent with runState 1 for installed and 0 for not, but a report is sent
     * only when taskId is non-empty action JSON.
     */
    public static boolean isPackageInstalled(Activity activity,
                                             String packageName,
                                             String taskId) {
        PackageInfo packageInfo = null;

        try {
            traceLong("", 6695157442616971162L, 0.39101368F);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        traceInt();
        boolean installed = packageInfo != null;
        // 上报事件
        reportEvent(
                taskId,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                packageName,
                installed ? 1 : 0
        );
        traceLong("", 4073130808397427164L, 0.46458787F);
        return installed;
    }

    /**
     * Removes a decoded separator from both version strings, parses them as integers, and starts
     * the external app when the package is installed and the installed number is at least the
     * required one; otherwise it falls back to openPage. On a parse error both numbers keep their
     * values so far: if the required value fails, both stay 0 and any installed version passes; if
     * only the installed value fails, it stays 0 and the app launches only when the required
     * number is 0 or less.
     */
    public static void launchAppOrFallback(Activity activity,
                                           String packageName,
                                           String minVersion,
                                           String targetUrl,
                                           String pageTitle,
                                           String pageActionId,
                                           String actionParams) {

        // The single-byte array is the data StringFogDecoder turns into the separator stripped
        // from minVersion; the installed version gets its own decoded separator removed below.
        byte[] prefixBytes = new byte[1];
        int targetVersion = 0;
        prefixBytes[0] = -79;
        int targetVerNum = 0;
        minVersion = minVersion.replace(StringFogDecoder.decode(prefixBytes, new byte[]{}), "");

        logTrace(3114099486256376044L, -2081779122, false);
        // The installed version name must be non-null, since replace is called on it directly.
        String curPkgVersion = PackageInfoUtils.getVersionName(activity, packageName);
        curPkgVersion = curPkgVersion.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        try {
            traceInt();
            // targetVerNum holds the required version and targetVersion the installed one; the
            // required value is parsed first, so a failure there leaves both at 0.
            targetVerNum = Integer.parseInt(minVersion);
            targetVersion = Integer.parseInt(curPkgVersion);
            logTrace(7175297205020302408L, 1426815786, true);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Launch the installed app only if its version is at least the required one
        if (isPackageInstalled(activity, packageName, "") && targetVerNum <= targetVersion) {
            traceLong("", 4886882417529917441L, 0.5622446F);
            Intent launchIntent = new Intent();
            // The component class is the package name plus a decoded suffix, so the target app
            // must declare an activity under exactly that name.
            ComponentName component = new ComponentName(
                    packageName,
                    packageName + StringFogDecoder.decode(new byte[]{}, new byte[]{})
            );
            launchIntent.setComponent(component);
            // The data URI is also the package name plus a decoded suffix; Uri.parse builds it
            // without checking its form.
            Uri dataUri = Uri.parse(packageName + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            traceInt();
            launchIntent.setData(dataUri);
            activity.startActivity(launchIntent);
        } else {
            // The fallback reports with actionParams and then opens the web URL as a type-0 page.
            openPage(activity, targetUrl, pageTitle, pageActionId, actionParams);
        }

        traceLong("", 6087242894991268843L, 0.21482068F);
    }

    /**
     * Returns the AdManager2 token unchanged, without the blank-to-empty substitution
     * handleConfigJson applies.
     */
    public static String getChannel() {
        return AdManager2.getInstance().getToken2();
    }

    /**
     * Returns the ad config's platform string, or null when AdManager2 has no config.
     */
    public static String getPlatform() {
        if (AdManager2.getInstance().getAdConfig() != null) {
            return AdManager2.getInstance().getAdConfig().getPlatform_str();
        }
        getEmptyValue();
        return null;
    }

    /**
     * Walks from the ad response to its model id and gives null if either the response or its
     * model is missing; the response is fetched again at each step.
     */
    public static String getCurrentModelId() {
        boolean hasResponse = AdManager2.getInstance().getAdResponse() != null;
        boolean hasModel = (
                hasResponse
                        && AdManager2.getInstance().getAdResponse().getModel() != null
        );

        return hasModel
                ? AdManager2.getInstance().getAdResponse().getModel().getId()
                : null;
    }

    /**
     * The event key is a decoded prefix joined to DeviceInfo2.md5Hex of the URL, so only listeners
     * registered under that same hashed URL receive it; sendRedirect follows the same pattern with
     * its own constants.
     */
    public static void sendPathReport(String targetUrl) {
        String md5 = DeviceInfo2.md5Hex(targetUrl);
        String eventKey = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + md5;
        String eventType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        EventDispatcher.getInstance().dispatchToListener(eventKey, eventType);
        traceLong("", -874340587761156774L, 0.9390594F);
    }

    /**
     * Sends one ActionReport built from an action JSON's action id, task id and code, plus a
     * decoded class name and the given method name and parameter. Null or empty actionJson sends
     * nothing. runState picks the return value: below 0 leaves it empty, 0 gives one decoded
     * constant and above 0 another; isPackageInstalled passes 1 when installed. Every exception in
     * parsing or reporting is printed and swallowed, so callers continue navigating.
     */
    public static void reportEvent(String actionJson,
                                   String methodName,
                                   String paramValue,
                                   int runState) {
        if (DeviceUtils2.isNullOrEmpty(actionJson)) {
            traceLong("", 5188305881094009528L, 0.28796738F);
        } else {
            try {
                getEmptyValue();
                JSONObject actionObj = new JSONObject(actionJson);
                // optString gives an empty string for a missing key, so each of these fields is
                // empty rather than null when the JSON lacks it.
                String actionId = actionObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null
                        ? ""
                        : actionObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                String taskId = actionObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null
                        ? ""
                        : actionObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                String code = actionObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null
                        ? ""
                        : actionObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                traceLong("", -2704359379390610669L, 0.9289366F);
                String returnValue = "";
                // Page openings pass -1, so their reports carry no return value.
                if (runState >= 0) {
                    returnValue = runState > 0
                            ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            : StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
                // All fields are set on the builder before report() runs; the class name is a
                // fixed decoded value and methodName tells which route sent it.
                ActionReport report = ActionReport.create()
                        .actionId(actionId)
                        .taskId(taskId)
                        .code(code)
                        .className(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .methodName(methodName)
                        .paramValue(paramValue)
                        .returnValue(returnValue);
                getEmptyValue();
                report.report();
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            traceLong("", -593726066838319867L, 0.26249164F);
        }
    }

    /**
     * Parses the detail JSON into a RewardAdInfo and starts AdLandingActivity with it as an extra;
     * unlike openTypedJsonPage type 0 it leaves fromUrl unset. Invalid JSON is printed and nothing
     * starts.
     */
    public static void openJsonPage(Activity activity, String detailJson) {
        try {
            JSONObject reader = new JSONObject(detailJson);
            logTrace(2348311486111512484L, 801983491, true);
            RewardAdInfo adInfo = new RewardAdInfo();
            // putExtra receives the RewardAdInfo object itself, which requires its class to be
            // Parcelable or Serializable.
            adInfo.jsonToObject(reader);
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            traceInt();
            intent.setClass(activity, AdLandingActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getEmptyValue();
    }

    /**
     * Returns DeviceInfo2.md5Hex of the URL, the same value sendPathReport and sendRedirect append
     * to their event keys.
     */
    public static String wrapUrl(String url) {
        return DeviceInfo2.md5Hex(url);
    }

    /**
     * Maps pageType to a screen: 0 opens AdLandingActivity and 1 RedPopupActivity with a
     * RewardAdInfo; 2 opens PackRewardAnimActivity, 3 PackRewardDetailActivity, and 4 or 5
     * TakeRedPackPopActivity with an AdInfo. Each case parses detailJson, stores pageUrl as
     * fromUrl and puts the object under a decoded key. Any other type, such as 6 or -1, starts
     * nothing, and invalid JSON prints its error and starts nothing.
     */
    public static void openTypedJsonPage(int pageType,
                                         String pageUrl,
                                         Activity activity,
                                         String detailJson) {
        if (pageType == 0) {
            try {
                JSONObject reader = new JSONObject(detailJson);
                traceLong("", -2164711822510299095L, 0.3066911F);
                RewardAdInfo adInfo = new RewardAdInfo();
                adInfo.jsonToObject(reader);
                // fromUrl is assigned after jsonToObject, so the caller's URL wins over any value
                // the JSON supplied.
                adInfo.fromUrl = pageUrl;
                Intent intent = new Intent();
                traceInt();
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, AdLandingActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            traceInt();
        } else {
            traceFlag(0.3648175F, 0.07436237752197516D, "", -528963517);
            if (pageType == 1) {
                try {
                    traceFlag(0.56207734F, 0.2255910694398534D, "", 516336812);
                    JSONObject reader = new JSONObject(detailJson);
                    RewardAdInfo adInfo = new RewardAdInfo();
                    adInfo.jsonToObject(reader);
                    adInfo.fromUrl = pageUrl;
                    logTrace(4971630349319479551L, -907892478, false);
                    Intent intent = new Intent();
                    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, RedPopupActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                traceInt();
            } else if (pageType == 2) {
                try {
                    getEmptyValue();
                    JSONObject reader = new JSONObject(detailJson);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(reader);
                    adInfo.fromUrl = pageUrl;
                    logTrace(-5831007014906682621L, -1667441833, false);
                    Intent intent = new Intent();
                    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, PackRewardAnimActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    traceInt();
                    e.printStackTrace();
                    getEmptyValue();
                }
            } else if (pageType == 3) {
                try {
                    traceFlag(0.7578736F, 0.7003905701442814D, "", 1210634575);
                    JSONObject reader = new JSONObject(detailJson);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(reader);
                    adInfo.fromUrl = pageUrl;
                    traceInt();
                    Intent intent = new Intent();
                    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, PackRewardDetailActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    traceLong("", 3556720790561127191L, 0.50362366F);
                    e.printStackTrace();
                    logTrace(-7043922726778916039L, -1415042898, true);
                }
            } else if (pageType == 4 || pageType == 5) {
                try {
                    JSONObject reader = new JSONObject(detailJson);
                    traceInt();
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(reader);
                    adInfo.fromUrl = pageUrl;
                    Intent intent = new Intent();
                    getEmptyValue();
                    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, TakeRedPackPopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                getEmptyValue();
            }
        }
    }

    /**
     * Same effect as openDefaultPage: report, build the config, open WebViewActivity.
     */
    public static void openBrowserPage(Activity activity,
                                       String targetUrl,
                                       String pageConfigJson,
                                       String reportDataJson) {
        openConfiguredPage(
                targetUrl,
                pageConfigJson,
                reportDataJson,
                activity,
                WebViewActivity.class
        );
        traceInt();
    }

    /**
     * Reports with runState -1, builds a WebPageConfig from the URL and config JSON, and starts
     * pageClass with the config and the URL as extras. The report goes out before the config is
     * built, so it is sent even when invalid config JSON makes buildPageConfig return null and no
     * page opens.
     */
    public static void openConfiguredPage(String targetUrl,
                                          String pageConfigJson,
                                          String reportDataJson,
                                          Activity activity,
                                          Class<?> pageClass) {
        reportEvent(
                reportDataJson,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                targetUrl,
                -1
        );
        logTrace(-1846908500111163067L, -685396467, true);
        WebPageConfig pageConfig = buildPageConfig(targetUrl, pageConfigJson);
        if (pageConfig != null) {
            getEmptyValue();
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
            intent.setClass(activity, pageClass);
            activity.startActivity(intent);
        }

        traceFlag(0.069348276F, 0.717612519748677D, "", 341856120);
    }

    /**
     * Passes the event to QfqReportEvent's loader with two empty trailing fields; when no loader
     * is set the event is dropped.
     */
    public static void forwardEvent(String eventType, String eventData) {
        if (QfqReportEvent.getLoader() != null) {
            QfqReportEvent.getLoader().reportEvent(eventType, eventData, "", "");
        }
    }

    /**
     * Sets the URL, then copies each optional field into the builder only when its key is present,
     * so absent keys keep the builder's own values. optInt and optBoolean turn present values that
     * cannot be coerced into 0 and false. Returns null only when pageConfigJson fails to parse as
     * a JSON object.
     */
    public static WebPageConfig buildPageConfig(String targetUrl,
                                                String pageConfigJson) {
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            JSONObject root = new JSONObject(pageConfigJson);
            // The URL is set before any optional field, so even {} yields a config carrying just
            // the URL.
            builder.url(targetUrl);
            getEmptyValue();
            if (root.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.title(root.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (root.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.orientation(root.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }
            getEmptyValue();
            if (root.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(root.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (root.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceLong("", -3763947182566833143L, 0.34738553F);
                builder.hasBack(root.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (root.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasClose(root.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }
            traceLong("", -7586558526122719748L, 0.025975108F);
            if (root.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(root.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (root.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceFlag(0.08665067F, 0.11468460186550866D, "", -718528557);
                builder.toolbarStatus(root.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (root.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(root.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return builder.build();
        } catch (JSONException e) {
            traceFlag(0.77055645F, 0.20748655964566087D, "", 1811796031);
            return null;
        }
    }

    /**
     * Hashes the URL the redirect came from and dispatches under its own decoded prefix and event
     * data, mirroring sendPathReport.
     */
    public static void sendRedirect(String fromUrl) {
        String md5 = DeviceInfo2.md5Hex(fromUrl);
        String eventKey = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + md5;
        String eventData = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        EventDispatcher.getInstance().dispatchToListener(eventKey, eventData);
        logTrace(6647186793747749504L, -372540462, false);
    }

    // ========================= 通用辅助方法 =========================

    public static long traceLong(String tag, long value, float chance) {
        // Returns the same constant for any arguments, and every call in this class ignores the
        // result.
        return -1048024264109842959L;
    }

    /**
     * Returns false for any input; no call here uses it to choose a branch.
     */
    public static boolean traceFlag(float percent, double ratio, String tag, int seed) {
        return false;
    }

    /**
     * Returns a fixed int for every call, and callers here ignore it.
     */
    public static int traceInt() {
        return 1569436673;
    }

    public static void logTrace(long id, int value, boolean flag) {
        // no-op
    }

    /**
     * Returns an empty string each time; every call here discards it.
     */
    public static String getEmptyValue() {
        return "";
    }
}
