package http;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Builds the JSON object of a request body (Drive file metadata). put takes the value FIRST; a null value is left out. */
public final class JsonBody {
    public final JSONObject json;

    public JsonBody() {
        this(new JSONObject());
    }

    public JsonBody(JSONObject json) {
        this.json = json;
    }

    public final void put(CharSequence value, String name) throws JSONException {
        // A null value leaves any existing entry for name untouched instead of removing it.
        if (value != null) json.put(name, value.toString());
    }

    public final void put(String value, String name) throws JSONException {
        if (value != null) json.put(name, value);
    }

    /** putParents and write are called from Kotlin-compiled code that declares no checked exceptions: they rethrow as is. */
    public final void putParents(Iterable<?> parents) {
        JSONArray array = new JSONArray();
        // Elements are put as given, and an empty iterable still writes an empty parents array.
        for (Object p : parents) array.put(p);
        try {
            json.put("parents", array);
        } catch (JSONException e) {
            throw JsonBody.<RuntimeException>rethrow(e);
        }
    }

    public final void write(JsonWritable value) {
        try {
            value.writeTo(this);
        } catch (JSONException e) {
            throw JsonBody.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        // The unchecked cast to an inferred RuntimeException lets the checked JSONException escape
        // undeclared and unwrapped.
        throw (T) thrown;
    }

    @Override
    public String toString() {
        // JSONObject.toString gives the compact form without indentation.
        return json.toString();
    }
}
