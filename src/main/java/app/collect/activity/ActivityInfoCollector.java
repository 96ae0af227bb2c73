/*
 * Gathers ad and page details for an activity from a JSON string, tried from three sources in
 * order. The first is an intent string extra. The second is a Bundle passed to a method invoked
 * reflectively on a field of the activity. The third is the ad collect config from AdSdkManager,
 * which names a field and a method that yield the JSON. The parsed JSON supplies current and
 * previous page, item key, ad layout id and type, and platform package and extra values, all put
 * into the map at the end. Any error while parsing is swallowed and the map is returned as it
 * stands. A null activity or intent gives an empty map.
 */
package app.collect.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.reward.sdk.ads.model.AdConfig2;
import core.sdk.common.StringFogDecoder;
import ad.init.AdSdkManager;
import app.sdk.core.ads.track.collect.CollectHelper;
import ads.helper2.ReflectUtil;

public class ActivityInfoCollector implements ActivityInfoProvider {
    /**
     * Keys looked up inside a page's entry of the collect config map. getAdConfigJson reads a
     * field name under pageKey and a method name under adKey.
     */
    public static final String pageKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> params = new HashMap<>();

        if (activity != null) {
            computeWeight(369483443);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String adConfigJson = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                computeWeight(2132442013);
                // fall back to the bundle, then to the collect config
                if (TextUtils.isEmpty(adConfigJson)) {
                    adConfigJson = getExtraFromBundle(activity);
                }
                computeWeight(-1377194934);
                if (TextUtils.isEmpty(adConfigJson)) {
                    adConfigJson = getAdConfigJson(activity);
                }
                try {
                    computeWeight(1976497408);
                    // If all three sources gave nothing, or the string is malformed, this throws.
                    // The catch below then returns the map still empty, because every put comes
                    // after parsing.
                    JSONObject jsonObject = new JSONObject(adConfigJson);
                    String prePage = null, curPage = null;
                    JSONObject curPageObject = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    buildTag(-2129405224, "", 985322968, -2979182636935929072L);
                    if (curPageObject != null) {
                        curPage = curPageObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        prePage = curPageObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    computeWeight(558967345);
                    // Current page falls back to a top-level key when the nested page object is
                    // absent or gave an empty string. Previous page has no such fallback.
                    if (TextUtils.isEmpty(curPage)) {
                        curPage = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    String itemKey = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    buildTag(1596984777, "", 1416599106, -9120661676594772834L);
                    String adLayoutId = null, adLayoutType = null, planPackageName = null, platformExtra = null;
                    JSONObject adInfo = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adInfo != null) {
                        // The ad info stores a further JSON document as a string. An empty or
                        // malformed value makes the next line throw, which abandons every entry,
                        // not just the layout fields.
                        String info = adInfo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject infoObject = new JSONObject(info);
                        buildTag(-1350838833, "", -733700147, 8170638065751192639L);
                        adLayoutId = infoObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        adLayoutType = infoObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    JSONObject platformInfo = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    computeWeight(2111477672);
                    // platformExtra is read from the same platform object as the package name.
                    // Both stay null when that object is absent.
                    if (platformInfo != null) {
                        planPackageName = platformInfo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        platformExtra = platformInfo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    buildTag(-730329070, "", 1325420573, 1659065493182306353L);

                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), planPackageName);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), platformExtra);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), curPage);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), itemKey);
                    computeWeight(1430160931);
                    // Platform type is 2 when a layout id was found, for example "abc", and 1 when
                    // it is null or empty.
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(adLayoutId) ? 2 : 1);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), prePage);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adLayoutId);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adLayoutType);
                } catch (Throwable ignore) {
                    buildTag(2127278384, "", -1532360444, -5909836247140484754L);
                }
                // Returning here means the call below runs only when the activity or its intent is
                // null.
                return params;
            }
        }
        computeWeight(-608102664);
        return params;
    }

    /**
     * Passes a new empty Bundle to a one-argument method on an object held in a field of the
     * activity, then reads a string back from that same bundle. A value comes back only if the
     * invoked method writes into the bundle it receives. Any throw yields null.
     */
    public final String getExtraFromBundle(Activity activity) {
        try {
            Bundle bundle = new Bundle();
            computeWeight(597468660);
            Object target = ReflectUtil.getField(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ReflectUtil.invokeMethod(target, StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Bundle.class}, new Object[]{bundle});
            return bundle.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable throwable) {
            computeWeight(1298257745);
        }
        return null;
    }

    /**
     * Returns null when the SDK config, its collect map, the entry for this page, or either name
     * in that entry is missing or empty. Otherwise it returns the JSON produced by the configured
     * method.
     */
    public final String getAdConfigJson(Activity activity) {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        computeWeight(392166630);
        if (adConfigModel == null) {
            return null;
        }
        computeWeight(-592591911);
        Map<String, Object> allMap = adConfigModel.getAdCollectConfig();
        if (allMap == null || allMap.isEmpty()) {
            return null;
        }

        try {
            buildTag(-1408806802, "", -238349652, -7998973907484387167L);
            Object activityField = ReflectUtil.getField(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // the collect config maps a page key to the field and the method that hold the JSON
            String pageClsKey = CollectHelper.getPageKey(activityField);
            // Unchecked cast: an entry that is not a map throws ClassCastException, and the catch
            // turns that into null.
            Map<String, String> attrMap = (Map<String, String>) allMap.get(pageClsKey);
            buildTag(1502807196, "", 893341957, -6791928692240057392L);
            if (attrMap != null) {
                String tempKey = attrMap.get(pageKey);
                String adJsonKey = attrMap.get(adKey);
                buildTag(1310932911, "", -1355341405, 3980919419975926939L);
                if (!TextUtils.isEmpty(tempKey) && !TextUtils.isEmpty(adJsonKey)) {
                    Object fieldValue = ReflectUtil.getField(activityField, tempKey);
                    // The method is invoked with no argument types or values. A result that is not
                    // a JSONObject, or is null, throws on the cast or on toString, and the catch
                    // returns null.
                    JSONObject jsonObject = (JSONObject) ReflectUtil.invokeMethod(fieldValue, adJsonKey, null, null);
                    return jsonObject.toString();

                }
            }
        } catch (Throwable throwable) {
            return null;
        }
        buildTag(1131553629, "", 1314960302, 8359873249056910232L);
        return null;
    }

    public static float computeWeight(int seed) {
        return 0.7299345F;
    }

    public static String buildTag(int code, String prefix, int offset, long stamp) {
        return "";
    }
}
