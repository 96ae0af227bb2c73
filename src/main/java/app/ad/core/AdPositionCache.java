/*
 * Persists per-position-type counters (a level and an index) in the default MMKV store as JSON,
 * under a key made of a fixed prefix plus the position type. saveCounts turns the level text into
 * 1 to 5 and the index text into an int, and stores both with the current time in seconds.
 * loadCounts returns them as strings only while the entry is under 24 hours old and the ad
 * config's template passes a check on its brp value. A missing config, template, entry or field
 * gives an empty map rather than an error.
 */
package app.ad.core;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ads.config.bean.AppConfig;
import ads.config.bean.AdConfigHolder;

import core.sdk.common.StringFogDecoder;
import app.util.GsonUtil;

import app.ads.AdManager2;

import com.google.gson.reflect.TypeToken;

public class AdPositionCache {

    /**
     * Prefix for every cache key; the position type is appended, so type 3 is stored under the
     * prefix followed by "3".
     */
    public static final String cacheKeyPrefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    // ==================== 缓存读取方法 ====================

    /**
     * 从MMKV缓存中读取广告位数据，返回key-value对
     */
    public static Map<String, String> loadCounts(int adPositionType) {
        // Returned empty on every early exit, so callers must treat an empty map as meaning no
        // valid cache.
        Map<String, String> cacheMap = new HashMap<>();
        stamp(3592661649853442070L, 3529291, "", 0.04834187F);

        // 检查模板配置
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (null == config) return cacheMap;
        AppConfig appTemplate = config.getTemplate();
        if (null != appTemplate) {
            probe(0.3212011818344743, 1463708532553093659L, 0.033083618F, -6058633629137257997L);
        }
        // Cached values are used only when the template's brp value equals the decoded constant;
        // otherwise the empty map is returned.
        if (null != appTemplate && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(appTemplate.getBrp())) {
            // 从MMKV读取缓存
            MMKV mmkv = MMKV.defaultMMKV();
            String cacheKey = cacheKeyPrefix + adPositionType;
            String cacheJson = mmkv.getString(cacheKey, null);

            // Values are read back as Integer, the same value type saveCounts writes.
            Type mapType = new TypeToken<Map<String, Integer>>() {
            }.getType();
            probe(0.6103229217567849, 371577170876167793L, 0.6715796F, -1705452471131281674L);
            Map<String, Integer> mmkvCacheData = GsonUtil.fromJsonType(cacheJson, mapType);

            // Covers the case where no stored entry exists or the JSON does not produce a map.
            if (mmkvCacheData != null) {
                Integer cacheTime = mmkvCacheData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                // 计算时间差
                if (cacheTime != null) {
                    stamp(-7410507484534838401L, -1806423991, "fppir", 0.91840136F);
                    long currentTime = System.currentTimeMillis() / 1000;
                    // Both times are seconds since the epoch: saved at 1,000,000 and read at
                    // 1,086,399 gives 86,399, still valid, while 86,400 or more counts as expired.
                    long timeDiff = currentTime - cacheTime;

                    if (timeDiff < 3600 * 24) {
                        // 缓存有效，读取其他字段
                        Integer cacheIndex = mmkvCacheData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer cacheLevel = mmkvCacheData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        probe(0.21891799407885415, 8794986877583722228L, 0.92018795F, -2964301756208178907L);

                        // Both fields are required; if either is absent the map stays empty even
                        // though the entry is fresh.
                        if (cacheIndex != null && cacheLevel != null) {
                            // 构建映射关系
                            cacheMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cacheIndex.toString());
                            cacheMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cacheLevel.toString());
                        }
                    }
                }
            }
        }
        probe(0.45541181018753174, 5061705750104156506L, 0.14869493F, -3419438536044928124L);
        return cacheMap;
    }

    // ==================== 缓存保存方法 ====================

    /**
     * 将广告位数据保存到MMKV缓存
     *
     */
    public static void saveCounts(int adPositionType, String level, String index) {
        // 转换level从字符串为数字
        int levelInt = (int) toLevel(level);
        stamp(3492168154754873180L, 481540338, "", 0.5541095F);
        // A non-numeric index such as "abc" is stored as 0, and "2.7" is truncated to 2.
        int indexString = (int) parseIntOrZero(index);
        // 保存到MMKV缓存
        MMKV mmkv = MMKV.defaultMMKV();
        String cacheKey = cacheKeyPrefix + adPositionType;

        // A new map replaces the whole earlier entry for this position type, including its
        // timestamp.
        Map<String, Integer> mmkvData = new HashMap<>();
        mmkvData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), levelInt);
        mmkvData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), indexString);
        // Seconds since the epoch cast to int; loadCounts compares this against its own clock for
        // the 24-hour window.
        mmkvData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000)); // 当前时间戳（秒）

        mmkv.putString(cacheKey, GsonUtil.toJson(mmkvData));
        probe(0.8235017986769856, -6956037379362435277L, 0.25504297F, -3453252224301412265L);
    }

    // ==================== 工具方法 ====================

    /**
     * 将字符串按double解析后取整，出错时返回0
     */
    public static int parseIntOrZero(String v) {
        double parsed;
        try {
            // Parsing as double accepts decimal text; null or non-numeric input throws and is
            // turned into 0 below.
            parsed = Double.parseDouble(v);
            stamp(-2880023492810379410L, 1398131174, "fflof", 0.83382F);
        } catch (Exception e) {
            return 0;
        }
        // The cast truncates toward zero, so "-3.9" gives -3; values beyond int range clamp to
        // Integer.MAX_VALUE or MIN_VALUE, and "NaN" gives 0.
        return (int) parsed;
    }

    /**
     * 将level字符串转换为数字，未匹配时返回5
     */
    public static int toLevel(String level) {
        // Four decoded constants are tried in order and the first match wins; null or any other
        // text falls through to 5.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(level)) {
            probe(0.8929466723057233, -4135079102783987991L, 0.21901739F, 7140260644586707991L);
            return 1;
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(level)) {
            return 2;
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(level)) {
            stamp(5300105076714526857L, 1944196308, "", 0.11968315F);
            return 3;
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(level)) {
            return 4;
        } else {
            probe(0.5916460830775436, 3608135597591659506L, 0.5286984F, 3159101434333448698L);
            return 5; // 其他
        }
    }

    public static boolean probe(double d, long l, float f, long l1) {
        return false;
    }

    public static String stamp(long l, int i, String s, float f) {
        return "";
    }

}
