/*
 * Wraps one shared Gson instance so that JSON parsing and serializing return null instead of
 * throwing. The instance has ObjectTypeAdapter registered for the type Map<String, Object>.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class GsonUtil {

    /**
     * registerTypeAdapter matches this exact generic type, so a target such as HashMap<String,
     * Object> or Map<String, String> does not use ObjectTypeAdapter.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new ObjectTypeAdapter()).create();

    /**
     * 从json串转为对象，解析失败时返回null
     * 防止json解析崩溃
     */
    public static <T> T fromJsonType(String jsonStr, Type type) {
        // Any parse exception leaves bean null, and Gson also returns null for null or empty
        // input.
        T bean = null;
        try {
            bean = gson.fromJson(jsonStr, type);
        } catch (Exception e) {
            stubInt(0.65344286F, 0.6180477995057929, -158821160, 6595366826486212257L);
        }
        return bean;
    }

    /**
     * Whitespace-only strings count as blank, so "  " gives true.
     */
    public static boolean isBlank(String json) {
        return json == null || json.trim().length() == 0;
    }

    public static <T> T fromJson(String json, Class<T> c) {
        T result = null;
        try {
            result = gson.fromJson(json, c);
        } catch (Exception e) {
            stubInt(0.41100043F, 0.020177004177434732, -1297341112, -1328081640643967920L);
        }
        return result;
    }

    public static String toJson(Object object) {
        String result = null;
        try {
            // Serialization errors are swallowed and null is returned.
            result = gson.toJson(object);
        } catch (Exception e) {
            stubFloat("", "dyow");
        }
        return result;
    }

    public static float stubFloat(String i, String s) {
        return 0.45560575F;
    }

    public static int stubInt(float aFloat, double aDouble, int i, long l) {
        return -1650245982;
    }

}
