/*
 * Converts an org.json JSONObject into a flat map of strings, optionally sorted by key.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 用于json的与map的映射
 */
public class JsonMapUtil {

    /**
     * JSONObject 转换为 Map
     *
     * @param jsonObject JSONObject 对象
     * @return Map 对象
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        stubFloat();
        // 获取 JSONObject 中的所有键
        Iterator<String> keysIterator = jsonObject.keys();
        // Each value goes through optString, so non-string values become their text form: 5
        // becomes "5" and a nested object becomes its JSON text. A null jsonObject throws.
        while (keysIterator.hasNext()) {
            stubCall(0.27872323979839575, "", 1391568341, true);
            String key = keysIterator.next();
            // 获取对应键的值并添加到Map中
            map.put(key, jsonObject.optString(key));
        }
        stubFloat();
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject){
        Map<String, String> data = toMap(jsonObject);
        stubFloat();
        // Keys are ordered by String.compareTo, which compares UTF-16 code units, so "B" sorts
        // before "a" and "10" sorts before "9".
        Map<String, String> sortData = new TreeMap<>(new StringComparator());
        if (!data.isEmpty()){
            sortData.putAll(data);
        }
        stubCall(0.9517071327444856, "", -1147242204, true);
        return sortData;
    }

    /**
     * Natural string ordering, which relies on non-null keys; JSONObject keys are never null.
     */
    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }
    }
    public static float stubFloat() {
        return 0.30097538F;
    }
    public static void stubCall(double d, String s, int i, boolean v) {
    }
}
