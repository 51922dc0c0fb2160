package http;

/** A partial update that writes its present fields into a builder (ParamsBuilder.field). */
public interface JsonSerializable {
    /**
     * Only present fields are written, and absent ones must leave the builder untouched.
     */
    void write(Builder builder) throws org.json.JSONException;
}
