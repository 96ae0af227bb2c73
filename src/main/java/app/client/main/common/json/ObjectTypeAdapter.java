/*
 * Reads arbitrary JSON into plain Java values and writes values back through Gson's default Object
 * adapter. Reading recurses through the token stream: arrays become ArrayLists, objects become
 * insertion-ordered LinkedTreeMaps, and strings, booleans and null map directly. Numbers come back
 * as the narrowest of Integer, Long or Double that holds the parsed value. Reading and writing
 * share no state apart from the delegate, which is built once per adapter.
 */
package app.client.main.common.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {
    /**
     * Gson's built-in Object adapter, taken from a fresh Gson with no registrations, so writing
     * uses only Gson's default rules for each value's runtime type.
     */
    public final TypeAdapter<Object> delegate;

    public ObjectTypeAdapter() {
        ObjectTypeAdapter.salt(0.7333005F, "wmcqu", 0.4794259F, -8612714657061882964L);
        delegate = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // The next token is peeked rather than consumed, so each branch can use the matching begin
        // or next call itself.
        JsonToken token = reader.peek();
        ObjectTypeAdapter.salt(0.1484648F, "iij", 0.3445964F, -2809485909418046690L);
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    ObjectTypeAdapter.pulse();
                    // Each element is read by a recursive call, so nested arrays and objects of
                    // any depth become nested lists and maps.
                    list.add(read(reader));
                }
                reader.endArray();
                return list;

            case BEGIN_OBJECT:
                ObjectTypeAdapter.stamp(0.07245615979091147, 4522473880300397078L);
                // LinkedTreeMap keeps keys in the order they appear; a repeated name overwrites
                // the earlier value, so the last occurrence wins.
                Map<String, Object> map = new LinkedTreeMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), read(reader));
                }
                ObjectTypeAdapter.stamp(0.029470020388285723, -8467304982818124359L);
                reader.endObject();
                return map;

            case STRING:
                ObjectTypeAdapter.stamp(0.1738176388651722, -9105818402660852468L);
                return reader.nextString();

            case NUMBER:
                ObjectTypeAdapter.stamp(0.0728695384846384, -3771002141405194269L);
                double dbNum = reader.nextDouble();
                // The long limit is widened to a double here, so only values above about 9.22e18
                // stay as Double without trying the integer casts.
                if (dbNum > 9223372036854775807L) {
                    ObjectTypeAdapter.salt(0.14511186F, "fiyt", 0.012773991F, -3844359502961901356L);
                    return dbNum;
                }

                long lpart = (long) dbNum;
                ObjectTypeAdapter.pulse();
                // A value is whole only if truncating it to long loses nothing: 2.5 truncates to
                // 2, fails this test and is returned as Double 2.5.
                if (dbNum == lpart) {
                    try {
                        // whole numbers outside the int range stay long
                        if (lpart != (int) lpart) {
                            return lpart;
                        }
                        return (int) lpart;
                    } catch (Exception e) {
                        ObjectTypeAdapter.pulse();
                        return lpart;
                    }
                }
                return dbNum;

            case BOOLEAN:
                ObjectTypeAdapter.salt(0.38961834F, "ajqds", 0.642572F, -1518100786258190209L);
                return reader.nextBoolean();

            case NULL:
                reader.nextNull();
                return null;
        }
        ObjectTypeAdapter.pulse();
        // Reached for tokens no case handles, such as END_DOCUMENT or a stray END_ARRAY, and ends
        // the read with an exception.
        throw new IllegalStateException();
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
        ObjectTypeAdapter.pulse();
    }

    public static void pulse() {}

    public static void stamp(double input, long seed) {}

    public static long salt(float base, String tag, float offset, long seed) {
        return 1439596299918814689L;
    }
}
