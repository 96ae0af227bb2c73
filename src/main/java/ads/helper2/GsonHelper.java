/*
 * Wraps one shared Gson instance and turns every exception into a null result, so callers test for
 * null instead of catching. ObjectTypeAdapter is registered only for the exact type Map<String,
 * Object>. Other types use Gson's default handling.
 */
package ads.helper2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.client.main.common.json.ObjectTypeAdapter;

public class GsonHelper {
    public static final Gson gson=new GsonBuilder().registerTypeAdapter(new com.google.gson.reflect.TypeToken<Map<String, Object>>() {}.getType(), new ObjectTypeAdapter()).create();

    public static boolean isBlank(String str) {
        // Whitespace-only input counts as blank; for example "  " returns true.
        if (str == null || str.trim().length() == 0) {
            return true;
        }else {
            stubParam(0.5316583891111034d, 0.8224236f, false);
            return false;
        }
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        }catch (Exception e){
            stubParam(0.07558066f, 0.6640417f, "");
            return null;
        }
    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        try {
            // Malformed JSON and type mismatches both come back as null, the same as Gson's own
            // null result for null input.
            return gson.fromJson(json, clazz);
        }catch (Exception e){
            stubParam(0.8853627653531524d, 0.74604905f, true);
            return null;
        }
    }


    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        }catch (Exception err){
            stubParam(0.012305677f, 0.90747637f, "");
            return null;
        }
    }

    public static float stubParam(float f, float f2, String str) {
        return 0.8114406f;
    }

    public static float stubParam(double d, float f, boolean z) {
        return 0.84548867f;
    }
}
