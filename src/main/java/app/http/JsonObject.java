package app.http;

import http.JsonField;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's read-only view of a JSON object (a response body or one of its nested objects). A missing
 * string reads as "", a missing boolean as false, a missing list as empty; optional numbers and
 * strings read as null. Also named json.JsonObject and zb.JsonObject by some callers.
 */
public final class JsonObject {
    public final JSONObject json;
    /** The same object, under the name some callers read. */
    public final JSONObject obj;

    public JsonObject(JSONObject json) {
        this.json = json;
        // Both fields hold the same instance, so a change made through one shows through the
        // other.
        this.obj = json;
    }

    public static JsonObject parse(String text) {
        try {
            return new JsonObject(new JSONObject(text));
        } catch (org.json.JSONException e) {
            // A malformed body surfaces as IllegalArgumentException, so callers need not handle
            // the checked JSONException.
            throw new IllegalArgumentException("Invalid JSON: " + e.getMessage(), e);
        }
    }

    public static String getString(JsonObject o, String name) {
        Object v = o.json.opt(name);
        // JSON null also reads as "", not as "null"; numbers come back as text, so 42 gives "42".
        return v == null || v == JSONObject.NULL ? "" : v.toString();
    }

    public static boolean getBoolean(JsonObject o, String name) {
        Object v = o.json.opt(name);
        if (v instanceof Boolean) return (Boolean) v;
        // Only true, or a string equal to "true" in any case, counts; the number 1 and the string
        // "yes" both read as false.
        return v instanceof String && Boolean.parseBoolean((String) v);
    }

    /** Each object of the array `name` through the parser (a Function1 taking a JsonObject). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List getList(JsonObject o, Object parser, String name) {
        ArrayList out = new ArrayList();
        JSONArray array = o.json.optJSONArray(name);
        // A missing key and a value that is not an array both give the empty list.
        if (array == null) return out;
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            // Entries that are not objects (strings, numbers, null) are skipped, so the result can
            // be shorter than the array.
            if (item != null) out.add(((Function1) parser).invoke(new JsonObject(item)));
        }
        return out;
    }

    public static List parseList(JsonObject o, Object parser, String name) {
        return getList(o, parser, name);
    }

    /** As org.json's optString: "" when absent. */
    public static String optString(JsonObject o, String name) {
        return getString(o, name);
    }

    /** optString under the one-letter name ItemMapper calls. */
    public static String g(JsonObject o, String name) {
        return o.optString(name);
    }

    public String optString(String name) {
        Object v = json.opt(name);
        // Unlike the static getString, an absent key and JSON null both give null here.
        return v == null || v == JSONObject.NULL ? null : v.toString();
    }

    public Long optLong(String name) {
        Object v = json.opt(name);
        // A fraction is truncated: 3.9 gives 3.
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof String) {
            try {
                // Text is tried as a whole number first, then as a decimal: "12" gives 12, "12.7"
                // gives 12, "1e30" gives Long.MAX_VALUE, "abc" gives null.
                return Long.parseLong((String) v);
            } catch (NumberFormatException e) {
                try {
                    return (long) Double.parseDouble((String) v);
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
        }
        // Booleans, objects, arrays and JSON null all read as null.
        return null;
    }

    public JsonObject optObject(String name) {
        // A value that is not an object reads as null, the same as an absent key.
        JSONObject v = json.optJSONObject(name);
        return v == null ? null : new JsonObject(v);
    }

    /**
     * A field for a partial update: null when `name` is absent, a JsonField holding null for JSON null,
     * else the value converted to the class asked for (a KClass or Class of Boolean, Long, Integer, Double, String).
     */
    public JsonField c(String name, Object type) {
        // has() is also true for a JSON null, which keeps three cases apart: absent, explicit
        // null, and a value.
        if (!json.has(name)) return null;
        Object v = json.opt(name);
        if (v == null || v == JSONObject.NULL) return new JsonField(null);
        Class<?> cls = type instanceof Class ? (Class<?>) type
                : type instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) type) : null;
        return new JsonField(convert(v, cls));
    }

    static Object convert(Object v, Class<?> cls) {
        if (cls == null) return v;
        String s = v.toString();
        // From text, "TRUE" gives true and "yes" gives false.
        if (cls == Boolean.class) return v instanceof Boolean ? v : Boolean.parseBoolean(s);
        // Text that is not a number throws NumberFormatException out of c; "5.8" converts to 5.
        if (cls == Long.class) return v instanceof Number ? ((Number) v).longValue() : (long) Double.parseDouble(s);
        // A number outside int range wraps: 3000000000 gives -1294967296.
        if (cls == Integer.class) return v instanceof Number ? ((Number) v).intValue() : (int) Double.parseDouble(s);
        if (cls == Double.class) return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(s);
        if (cls == String.class) return s;
        return v;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
