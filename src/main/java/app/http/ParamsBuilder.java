package app.http;

import http.JsonField;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Name/value pairs for a request: URL query parameters, or an urlencoded form body. The Java
 * callers pass the value FIRST (put/param/b(value, name)); Kotlin's set(name, value) passes the name
 * first. It also collects JSON fields for partial updates (field(name, JsonField)) in `json`.
 * http.Builder, http.RequestParams and zb.o_2 are names of this class in other files (subclasses).
 */
public class ParamsBuilder {
    /**
     * A list, not a map, so parameters go out in the order they were first set.
     */
    private final ArrayList<kotlin.Pair<String, String>> pairs = new ArrayList<>();
    public final JSONObject json = new JSONObject();

    public ParamsBuilder() {
    }

    /** Adds (or replaces) a parameter; a null value is left out. */
    public final void set(String name, String value) {
        for (int i = 0; i < pairs.size(); i++) {
            // Names compare case-sensitively; a replacement stays where the old pair was, so the
            // parameter keeps its position.
            if (pairs.get(i).getFirst().equals(name)) {
                // A null value removes a parameter that was already set.
                if (value == null) pairs.remove(i);
                else pairs.set(i, new kotlin.Pair<>(name, value));
                // set never adds a second pair for the same name, so stopping at the first match
                // is enough.
                return;
            }
        }
        if (value != null) pairs.add(new kotlin.Pair<>(name, value));
    }

    /**
     * The value comes first: put("rock", "q") sets q=rock.
     */
    public final void put(String value, String name) {
        set(name, value);
    }

    public final void param(String value, String name) {
        set(name, value);
    }

    public final void b(String value, String name) {
        set(name, value);
    }

    /** A JSON field of a partial update: null = leave out, JsonField(null) = JSON null. */
    public final void field(String name, JsonField value) throws JSONException {
        if (value == null) return;
        // A null inside the field is stored as JSONObject.NULL, because JSONObject.put with null
        // removes the key.
        json.put(name, value.a == null ? JSONObject.NULL : value.a);
    }

    public final List<kotlin.Pair<String, String>> getPairs() {
        // Returns the live list, not a copy, so changes made through it change this builder.
        return pairs;
    }

    public final List<kotlin.Pair<String, String>> getParams() {
        return pairs;
    }

    public final boolean isEmpty() {
        return pairs.isEmpty();
    }

    /** name=value&... with both parts URL-encoded (UTF-8). */
    public static String toQueryString(List<kotlin.Pair<String, String>> pairs) {
        StringBuilder sb = new StringBuilder();
        for (kotlin.Pair<String, String> p : pairs) {
            // The separator goes only between pairs; an empty list gives "".
            if (sb.length() > 0) sb.append('&');
            // Form encoding: a space becomes + and & becomes %26, so "a b&c" is sent as a+b%26c.
            sb.append(URLEncoder.encode(p.getFirst(), StandardCharsets.UTF_8))
              .append('=')
              .append(URLEncoder.encode(p.getSecond(), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return toQueryString(pairs);
    }
}
