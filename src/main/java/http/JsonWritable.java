package http;

/** A value that writes itself as fields of a JSON request body. */
public interface JsonWritable {
    /**
     * JsonBody.write calls this and lets a JSONException propagate unchecked.
     */
    void writeTo(JsonBody body) throws org.json.JSONException;
}
