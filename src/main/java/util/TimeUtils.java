// An R8-merged class of the app's (grab-bag). Library members (kotlin.io.ByteStreamsKt, viewModelScope and others) hand on
// to the library named beside each; the app's members: its HTTP layer's copy, query string and JSON helpers.
package util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimeUtils {
    private TimeUtils() {
    }

    // kotlin.io.ByteStreamsKt.copyTo(in, out) with the default buffer size
    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        // 8 * 1024 is the library's default buffer; returns the number of bytes copied.
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }

    /** androidx.lifecycle.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** HTTP layer (app's own): copies a response body into `out`, telling `listener` the bytes so far and the total. */
    @SuppressWarnings("unchecked")
    public static void copyWithProgress(kotlinx.coroutines.CoroutineScope scope, java.io.InputStream in, java.io.OutputStream out,
            long total, app.network.ProgressListener listener) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        int n;
        // Stops only at end of stream (read returns -1); neither stream is closed or flushed here.
        while ((n = in.read(buffer)) >= 0) {
            // Checked before each write, so a cancelled scope throws CancellationException and
            // leaves out partly written.
            kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
            out.write(buffer, 0, n);
            copied += n;
            // copied is the running sum; for a 20000-byte body the calls see 8192, 16384, 20000,
            // and total is passed on unchanged.
            if (listener != null) listener.onProgress(out, copied, total);
        }
    }

    /** HTTP layer: name=value&... of the pairs (URL-encoded). */
    public static String toQueryString(java.util.List<kotlin.Pair<String, String>> pairs) {
        return app.http.ParamsBuilder.toQueryString(pairs);
    }

    /** HTTP layer: the Drive `properties` object of a file (values as Drive keeps them). */
    public static org.json.JSONObject toJsonObject(app.auth.ChannelSegment segment) throws org.json.JSONException {
        http.JsonBody body = new http.JsonBody();
        segment.writeTo(body);
        return body.json;
    }

    /** HTTP layer: the present fields of a partial properties update. */
    public static org.json.JSONObject toJsonObject(app.sync3.UploadProperties properties) throws org.json.JSONException {
        http.Builder builder = new http.Builder();
        properties.write(builder);
        return builder.json;
    }

    /** HTTP layer: toJsonObject under the name FlushPropertiesJob calls. */
    public static org.json.JSONObject toJson(app.sync3.UploadProperties properties) throws org.json.JSONException {
        // Yields the same JSON as toJsonObject(properties).
        return toJsonObject(properties);
    }
}
