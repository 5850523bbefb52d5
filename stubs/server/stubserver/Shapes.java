// Stands in for the app's server (test side): fits stored records (form values are text) to the types of the bean
// that the app reads them into, as a server's own schema would: numbers, flags, lists given as text, absent lists.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;

final class Shapes {

    private Shapes() {
    }

    /** A copy of value that the app's Gson reads as type without failing; JsonNull where it can't be. */
    static JsonElement fit(JsonElement value, Type type) {
        if (value == null || value.isJsonNull() || type == null) return value;
        Class<?> c = Routes.rawClass(type);
        if (c == String.class || c == CharSequence.class) {
            return value.isJsonPrimitive() ? value : new JsonPrimitive(value.toString());
        }
        if (c == boolean.class || c == Boolean.class) {
            if (!value.isJsonPrimitive()) return JsonNull.INSTANCE;
            String s = value.getAsString();
            return new JsonPrimitive(s.equals("true") || s.matches("-?[1-9]\\d*(\\.\\d+)?"));
        }
        if (c.isPrimitive() || Number.class.isAssignableFrom(c)) {
            if (!value.isJsonPrimitive()) return JsonNull.INSTANCE;
            JsonPrimitive p = value.getAsJsonPrimitive();
            if (p.isBoolean()) return new JsonPrimitive(p.getAsBoolean() ? 1 : 0);
            String s = p.getAsString().trim();
            if (!s.matches("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?")) return JsonNull.INSTANCE;
            boolean whole = c == int.class || c == long.class || c == short.class || c == byte.class
                    || c == Integer.class || c == Long.class || c == Short.class || c == Byte.class;
            return whole && s.matches("-?\\d+\\.\\d+") ? new JsonPrimitive((long) Double.parseDouble(s)) : new JsonPrimitive(s);
        }
        if (c.isArray() || Collection.class.isAssignableFrom(c)) {
            JsonArray in = asArray(value);
            Type element = c.isArray() ? (type instanceof GenericArrayType ? ((GenericArrayType) type).getGenericComponentType() : c.getComponentType())
                    : Routes.typeArgument(type, 0);
            JsonArray out = new JsonArray();
            for (JsonElement e : in) {
                JsonElement f = fit(e, element);
                if (f != null && !f.isJsonNull()) out.add(f);
            }
            return out;
        }
        if (Map.class.isAssignableFrom(c) || c == Object.class || c.getName().startsWith("java.") || c.isEnum()) {
            return value.deepCopy();
        }
        JsonObject in = asObject(value);
        if (in == null) return JsonNull.INSTANCE;
        JsonObject out = in.deepCopy();
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field field : k.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) continue;
                Type fieldType = field.getGenericType();
                boolean list = Routes.shapeOf(fieldType) == Routes.Shape.LIST;
                boolean found = false;
                for (String name : names(field)) {
                    if (!out.has(name)) continue;
                    found = true;
                    JsonElement fitted = fit(out.get(name), fieldType);
                    if (fitted == null || fitted.isJsonNull()) out.remove(name);
                    else out.add(name, fitted);
                }
                if (!found && list) out.add(names(field)[0], new JsonArray());
            }
        }
        return out;
    }

    private static String[] names(Field field) {
        SerializedName s = field.getAnnotation(SerializedName.class);
        if (s == null) return new String[]{field.getName()};
        String[] out = new String[s.alternate().length + 1];
        out[0] = s.value();
        System.arraycopy(s.alternate(), 0, out, 1, s.alternate().length);
        return out;
    }

    /** A list given as a JSON array, as JSON text, or as comma-separated text. */
    private static JsonArray asArray(JsonElement value) {
        if (value.isJsonArray()) return value.getAsJsonArray();
        JsonArray out = new JsonArray();
        if (value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : value.getAsJsonObject().entrySet()) out.add(e.getValue());
            return out;
        }
        String s = value.getAsString().trim();
        if (s.startsWith("[")) {
            try {
                return JsonParser.parseString(s).getAsJsonArray();
            } catch (RuntimeException ignored) {
            }
        }
        if (!s.isEmpty()) for (String part : s.split(",")) out.add(part.trim());
        return out;
    }

    private static JsonObject asObject(JsonElement value) {
        if (value.isJsonObject()) return value.getAsJsonObject();
        if (value.isJsonPrimitive() && value.getAsString().trim().startsWith("{")) {
            try {
                return JsonParser.parseString(value.getAsString()).getAsJsonObject();
            } catch (RuntimeException ignored) {
            }
        }
        return null;
    }
}
