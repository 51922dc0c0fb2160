// Stand-in for com.yausername.youtubedl_android.YoutubeDLRequest (youtubedl-android) plus YoutubeDL.execute under the name
// the code calls. It answers `-g <watch url>` (print the media URL) with the local audio host's URL for the video id:
// the system property ymusic.audioUrl (a format with one %s for the id; default http://127.0.0.1:8765/audio/%s).
package app.ytdlp.request;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class YtDlpOptions {
    public final List<String> options = new ArrayList<>();

    public YtDlpOptions() {
    }

    /** YoutubeDLRequest.addOption(name, value). */
    public YtDlpOptions add(String name, String value) {
        options.add(name);
        options.add(value);
        return this;
    }

    /** YoutubeDL.getInstance().execute(this). */
    public Response exec() throws app.ytdlp.RequestException {
        int i = options.indexOf("-g");
        if (i < 0 || i + 1 >= options.size()) {
            throw new IllegalArgumentException("only -g <url> is supported: " + options);
        }
        // A URL without a v parameter gives a null id, formatted as the text null.
        String id = Uri.parse(options.get(i + 1)).getQueryParameter("v");
        String format = System.getProperty("ymusic.audioUrl", "http://127.0.0.1:8765/audio/%s");
        return new Response(String.format(format, id));
    }

    /** com.yausername.youtubedl_android.YoutubeDLResponse: the process's standard output. */
    public static final class Response {
        public final String out;

        public Response(String out) {
            this.out = out;
        }

        public String getOut() {
            return out;
        }
    }
}
