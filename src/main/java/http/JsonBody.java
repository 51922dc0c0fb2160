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
        if (value != null) json.put(name, value.toString());
    }

    public final void put(String value, String name) throws JSONException {
        if (value != null) json.put(name, value);
    }

    public final void putParents(Iterable<?> parents) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object p : parents) array.put(p);
        json.put("parents", array);
    }

    public final void write(JsonWritable value) throws JSONException {
        value.writeTo(this);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
