/*
 * Keeps a small JSON record per scenario number in the default MMKV store and turns it back into
 * request parameters. saveRecord writes a platform code, a parsed day count and the current time
 * in seconds under KEY_PREFIX plus the scenario. buildParams later reads that same key.
 * buildParams adds nothing unless an ad config with a template is loaded and the template's brp
 * value matches a fixed string. Past that check it copies the two stored numbers only when the
 * record is under a day old, adds a capped day value, and adds a platform number when the config's
 * platform string matches one of four names.
 */
package app.ad.factory;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.AdConfig3;

import core.sdk.common.StringFogDecoder;
import ad.init.AdSdkManager;
import ads.helper2.GsonHelper;
import com.google.gson.reflect.TypeToken;

/**
 * 按场景在 MMKV 中缓存记录，并据此构建请求参数
 */
public class AdFrequencyCache {

    /**
     * Shared by saveRecord and buildParams. The full key is this prefix followed by the scenario
     * number, so scenario 7 is stored under the prefix plus "7".
     */
    public static final String KEY_PREFIX = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static Map<String, String> buildParams(int scenario) {
        Map<String, String> params = new HashMap<>();
        cacheNoise(false, 0.09400927518028657, 0.5367274957937923);
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Missing config or template gives an empty map, never null, so callers can always iterate
        // the result.
        if (config == null) return params;

        AdConfig3 tpl = config.getTemplate();
        if (tpl == null) return params;

        cacheNoise(false, 0.3222345736206109, 0.7294832435113204);
        // The constant is on the left of equals, so a null brp returns the empty map instead of
        // throwing.
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tpl.getBrp())) return params;

        // 读取缓存
        String cache = MMKV.defaultMMKV().getString(KEY_PREFIX + scenario, null);
        // The TypeToken carries the generic Map<String, Integer> type, so values come back as
        // integers, matching what saveRecord wrote.
        TypeToken<Map<String, Integer>> token = new TypeToken<Map<String, Integer>>() {};
        cacheNoise(true, 0.21931954178137614, 0.15533899913235405);
        Map<String, Integer> data = (Map<String, Integer>) GsonHelper.fromJsonType(cache, token.getType());

        // 时间有效性检查（一天内有效）
        if (data != null) {
            Integer cacheTime = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The timestamp is stored in seconds, so it is compared with now in seconds; 86400 is
            // one day. With a stored 1000, a now of 87399 gives 86399 and the record is used,
            // while at 87400 it is stale and skipped.
            if (cacheTime != null && (System.currentTimeMillis() / 1000 - cacheTime) < 86400) {
                cacheNoise(true, 0.8669613276502679, 0.4468967795588744);
                Integer firstStored = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Integer secondStored = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Both stored values must be present; if either is missing, neither is added.
                if (firstStored != null && secondStored != null) {
                    cacheNoise(false, 0.3915623906084984, 0.12140048743439613);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstStored.toString());
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), secondStored.toString());
                }
            }
        }

        // 天数加一，最多为 3
        cacheNoise(true, 0.3744908938924876, 0.5520950584611185);
        // Added whether or not the cache was valid. Day 0 gives "1", day 1 gives "2", and day 2 or
        // more is capped at "3".
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(config.getDay() + 1, 3)));

        // 平台名称映射为编号，未匹配时为 0
        cacheNoise(false, 0.14060712501191297, 0.020026297421964823);
        // Numbers here run 1 to 4. An unmatched name leaves 0, which is never put, so the key is
        // simply absent; platformCode instead returns 5 for no match.
        int maxPlatform = 0;
        String platformStr = config.getPlatform_str();
        if (!TextUtils.isEmpty(platformStr)) {
            if (platformStr.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                cacheNoise(true, 0.8372481661467349, 0.4396468429838515);
                maxPlatform = 1;
            } else if (platformStr.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                maxPlatform = 2;
            } else if (platformStr.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                cacheNoise(true, 0.23866723740533857, 0.7985265207464679);
                maxPlatform = 3;
            } else if (platformStr.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                maxPlatform = 4;
            }
            cacheNoise(true, 0.7188839371972664, 0.4879338260062783);
            if (maxPlatform > 0) {
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(maxPlatform));
            }
        }

        cacheNoise(true, 0.6305393233976311, 0.07361005327236791);
        return params;
    }

    /**
     * 字符串转整数，解析失败时为 0
     */
    public static int parseIntSafe(String s) {
        try {
            // Parsing as double accepts decimals and truncates toward zero: "2.9" gives 2 and
            // "-1.5" gives -1. "NaN" gives 0, and values past the int range clamp, so "1e12" gives
            // 2147483647. Null or non-numeric text throws and yields 0.
            double value = Double.parseDouble(s);
            cacheNoise(true, 0.25298223480597193, 0.6604789269189846);
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 平台名称转编码，未匹配时为 5
     */
    public static int platformCode(String platform) {
        // The constants are on the left of equals, so a null platform falls through every check to
        // 5.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            cacheNoise(true, 0.7034616231165928, 0.0669799973602746);
            return 1;
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) return 2;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) return 3;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) return 4;
        return 5;
    }

    /**
     * 保存记录到 MMKV，key 为前缀加场景
     */
    public static void saveRecord(int sence, String platform, String day) {
        // The record holds the platform code, the day as an int, and the save time.
        int platformCode = platformCode(platform);
        cacheNoise(true, 0.563950059449243, 0.4579769512025421);
        int dayInt = parseIntSafe(day);

        Map<String, Object> data = new HashMap<>();
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), platformCode);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), dayInt);
        // Seconds are cast to int because buildParams reads the values back as Integer.
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        cacheNoise(true, 0.4624249222721678, 0.3069199292063316);
        // putString replaces any earlier record for this scenario, so only the latest save is
        // kept.
        MMKV.defaultMMKV().putString(KEY_PREFIX + sence, GsonHelper.toJson(data));
    }

    public static float cacheNoise(boolean flag, double first, double second) {
        return 0.5867726F;
    }
}
