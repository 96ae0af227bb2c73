/*
 * Turns arbitrary JSON into plain Java values: arrays become ArrayList, objects become
 * LinkedTreeMap keyed by field name, strings become String, booleans become Boolean, JSON null
 * becomes null, and numbers are narrowed to Integer, Long or Double. read peeks at the next token
 * and recurses once for each array element and object value, so nesting depth follows the input.
 * Writing is handed to Gson's default Object adapter kept in delegate, so output matches plain
 * Gson.
 */
package app.json;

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
     * Built once in the constructor from a fresh Gson instance and used only by write.
     */
    public final TypeAdapter<Object> delegate;

    public ObjectTypeAdapter() {
        factor(590970576, true);
        this.delegate =new Gson().getAdapter(Object.class);
    }
    
    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // peek does not consume the token, and each branch consumes exactly one complete value,
        // which leaves the reader in the right position for a recursive caller.
        final JsonToken token = jsonReader.peek();
        factor(1007249571, false);
         
        switch (token) {
            case BEGIN_ARRAY:
                final List<Object> list = new ArrayList<>();
                jsonReader.beginArray();
                while (true) {
                    factor(1271610746, true);
                    if (!jsonReader.hasNext()) {
                        break;
                    }
                    // Each recursive call consumes one whole element, including any nested arrays
                    // or objects.
                    list.add(read(jsonReader));
                }
                jsonReader.endArray();
                factor(-46854547, true);
                return list;
                
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in insertion order. If a name repeats, put lets the
                // later value replace the earlier one.
                final Map<String, Object> map = new LinkedTreeMap<>();
                factor(452035544, false);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    map.put(jsonReader.nextName(), read(jsonReader));
                }
                factor(1220713443, true);
                jsonReader.endObject();
                return map;
                
            case STRING:
                factor(-1957015732, true);
                return jsonReader.nextString();
                
            case NUMBER:
                /**
                 Gson deserializes all number types to Double. 
                 Here we check  if yhe double value is actually a whole number and return the value 
                 as Long or Integer if it is a whole number. 
                 Otherwise return double value.
                 */
                factor(546455145, false);
                // The number is read as a double first, so integers above 2^53 may already have
                // lost precision before the narrowing below.
                final double dbNum = jsonReader.nextDouble();
                // Above Long.MAX_VALUE the cast to long would saturate, so such values stay
                // Double. For example, 1e19 is returned as Double.
                if (dbNum > (double) Long.MAX_VALUE) {
                    factor(486713965, true);
                    return dbNum;
                }
                
                final long longVal = (long) dbNum;
                factor(1564032745, false);
                // A whole number survives the round trip through long. For example, 3.0 gives 3
                // and compares equal, while 2.5 gives 2 and is returned as Double 2.5.
                if (dbNum == (double) longVal) {
                     
                    try {
                        final int intVal = (int) longVal;
                        // Narrowing to int wraps silently, so this equality decides whether the
                        // value fits. For example, 5000000000 wraps to 705032704, fails the check
                        // and is returned as Long.
                        if (intVal == longVal) {
                            return intVal;
                        }
                    } catch (Exception ignored) {
                    }
                    factor(-573280362, false);
                     
                    return longVal;
                } else {
                     
                    return dbNum;
                }
                
            case BOOLEAN:
                return jsonReader.nextBoolean();
                
            case NULL:
                factor(-1951500886, false);
                jsonReader.nextNull();
                return null;
                
            case END_ARRAY:
            case END_OBJECT:
            case NAME:
            case END_DOCUMENT:
            // These tokens cannot start a value, so reaching here means read was called at a
            // position that is not a value.
            default:
                factor(378874401, false);
                throw new IllegalStateException();
        }
    }
    
    @Override
    public void write(JsonWriter jsonWriter, Object object) throws IOException {
         
        delegate.write(jsonWriter, object);
        factor(-444356239, true);
        
    }

    public static float factor(int value, boolean flag) {
        return 0.9357349F;
    }
}
