/*
 * Immutable set of four JSON fields for a file: hidden, volume, start and end. write serializes
 * them under those keys, and SPEC parses them back. UploadQueue merges these field by field,
 * replacing only the fields that a new update supplies.
 */
package app.sync3;

import app.download.ItemMapper;
import app.ytdlp.Compressor;
import http.Builder;
import http.JsonField;
import http.JsonSerializable;
import org.json.JSONException;

public final class UploadProperties implements JsonSerializable {
    public final JsonField hidden;
    public final JsonField volume;
    public final JsonField start;
    public final JsonField end;
    public static final Compressor JSON_WRITER;
    public static final ItemMapper SPEC;

    public UploadProperties(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4) {
        this.hidden = jsonField;
        this.volume = jsonField2;
        this.start = jsonField3;
        this.end = jsonField4;
    }

    @Override
    public final void write(Builder builder) throws JSONException {
        // Writes each field under its own key, always in the same order.
        builder.field("hidden", this.hidden);
        builder.field("volume", this.volume);
        builder.field("start", this.start);
        builder.field("end", this.end);
    }

    static {
        Compressor compressor = new Compressor(19, 0);
        // JSON_WRITER and SPEC are created once, when the class loads, and parser() reuses SPEC on
        // every call.
        JSON_WRITER = compressor;
        SPEC = new ItemMapper(6);
    }

    /** The parser of a pending update's JSON object (ItemMapper case 6); SyncManager calls it as FileProperties.parser(). */
    public static kotlin.jvm.functions.Function1<app.http.JsonObject, UploadProperties> parser() {
        return json -> (UploadProperties) SPEC.invoke(json);
    }
}
