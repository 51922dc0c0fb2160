package app.di;

import app.http.JsonObject;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;

/**
 * YouTube Data API helpers: the API key, a nested object of a reply (b) and the thumbnail URL of a
 * snippet (c). (An R8-merged holder: other owners may add members here.)
 */
public final class JsonPaths {
    private JsonPaths() {
    }

    /**
     * getKeys() and getApiKey() as the Kotlin callers read them (JsonPaths.keys, JsonPaths.apiKey: Kotlin sees Java
     * statics as fields only), taken when the class loads.
     */
    public static final List<String> keys = getKeys();
    /**
     * Fixed once at class load, so apiKey keeps the key of the week the class loaded; getApiKey()
     * gives the key of the current week.
     */
    public static final String apiKey = getApiKey();

    /** The API keys to choose from. */
    public static List<String> getKeys() {
        return (List<String>) api.keys.ApiKeys.apiKeys;
    }

    /** The key in use: the keys take turns, one per week. */
    public static String getApiKey() {
        List<String> keys = getKeys();
        // Whole weeks since the epoch, 604,800,000 ms each. With 3 keys, week 2800 picks index
        // 2800 % 3 = 1. The list must not be empty, since % 0 throws ArithmeticException.
        long week = System.currentTimeMillis() / (7L * 24 * 60 * 60 * 1000);
        return keys.get((int) (week % keys.size()));
    }

    /** The object `name` of `json`, or an empty object when absent. */
    public static JsonObject b(JsonObject json, String name) {
        JsonObject child = json.optObject(name);
        // Callers can chain lookups without null checks. The new empty object is not attached to
        // json.
        return child != null ? child : new JsonObject(new JSONObject());
    }

    private static final String[] SIZES = {"medium", "high", "standard", "default", "maxres"};

    /** The thumbnail URL of a snippet (snippet.thumbnails.<size>.url, medium first), or "". */
    public static String c(JsonObject snippet) {
        JSONObject thumbnails = snippet.json.optJSONObject("thumbnails");
        if (thumbnails == null) return "";
        for (String size : SIZES) {
            JSONObject thumbnail = thumbnails.optJSONObject(size);
            // An entry whose url is missing or empty is passed over rather than returned.
            if (thumbnail != null && thumbnail.optString("url", "").length() > 0) return thumbnail.optString("url");
        }
        // Sizes not listed in SIZES are tried next, in the JSON object's own key order.
        Iterator<String> keys = thumbnails.keys();
        while (keys.hasNext()) {
            JSONObject thumbnail = thumbnails.optJSONObject(keys.next());
            if (thumbnail != null && thumbnail.optString("url", "").length() > 0) return thumbnail.optString("url");
        }
        return "";
    }

    /** The save-as launcher's input (CreateDocument): the suggested file name, the song's title with its audio file's extension. */
    public static String launchInput(app.models.Song song) {
        String mime = song.mimeType;
        // A missing mime type, or one without '/', gives the bare title; "audio/webm" gives
        // "Title.webm".
        int slash = mime == null ? -1 : mime.indexOf('/');
        return song.title + (slash >= 0 ? "." + mime.substring(slash + 1) : "");
    }
}
