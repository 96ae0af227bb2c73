/*
 * Flattens the top-level entries of a JSONObject into a map of strings, either unordered or
 * ordered by key. toSortedMap builds on toMap and then copies the entries into a TreeMap ordered
 * by KeyComparator.
 */
package ads.helper2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        stubMark(false);
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            stubMark(false);
            // optString stores a value of any type as its string form, so numbers and nested
            // objects also come out as text.
            map.put(key, json.optString(key));
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        stubMark(false);

        //根据key进行排序
        Map<String, String> result = new TreeMap<>(new KeyComparator());
        // KeyComparator uses String.compareTo, so keys sort by UTF-16 code unit: for example, "B"
        // comes before "a".
        if (!map.isEmpty()) {
            result.putAll(map);
        }
        stubMark(false);
        return result;

    }

    // Has no side effects.
    public static void stubMark(boolean z) {}

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
