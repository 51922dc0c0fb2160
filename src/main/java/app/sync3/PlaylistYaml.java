/*
 * Converts lists of MutablePlaylist to and from a small YAML subset. write prints one block per
 * playlist, with every string quoted in JSON form. read scans the text line by line, keeping the
 * current uid, name and id list, and adds them to the result when the next uid line arrives or the
 * input ends. quote and unquote are the string pair both directions share.
 */
package app.sync3;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * playlists.yaml: a YAML list of playlists, each with uid, name and externalIds, strings in double
 * quotes (JSON escapes, which YAML double-quoted scalars accept):
 * <pre>
 * - uid: "..."
 *   name: "..."
 *   externalIds:
 *     - "..."
 * </pre>
 */
public final class PlaylistYaml {
    private PlaylistYaml() {
    }

    public static void write(OutputStream out, List<?> playlists) throws IOException {
        Writer w = new OutputStreamWriter(out, StandardCharsets.UTF_8);
        for (Object o : playlists) {
            MutablePlaylist p = (MutablePlaylist) o;
            w.write("- uid: " + quote(p.uid) + "\n");
            w.write("  name: " + quote(p.name) + "\n");
            // An empty id list is written as an inline [], and read skips that line like any
            // externalIds line, so the playlist reads back with an empty list.
            w.write("  externalIds:" + (p.externalIds.isEmpty() ? " []" : "") + "\n");
            for (Object id : p.externalIds) w.write("    - " + quote((String) id) + "\n");
        }
        // The writer is flushed but not closed: its buffered bytes reach the caller's stream, and
        // the stream stays open.
        w.flush();
    }

    public static ArrayList<MutablePlaylist> read(InputStream in) throws IOException {
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        ArrayList<MutablePlaylist> out = new ArrayList<>();
        String uid = null, name = null;
        ArrayList<String> ids = null;
        String line;
        while ((line = r.readLine()) != null) {
            String t = line.trim();
            if (t.isEmpty() || t.startsWith("#")) continue;
            if (t.startsWith("- uid:")) {
                // A new uid line closes the previous playlist, and a playlist without a name line
                // gets an empty name.
                if (uid != null) out.add(new MutablePlaylist(uid, name == null ? "" : name, ids));
                uid = unquote(t.substring(6).trim());
                name = null;
                ids = new ArrayList<>();
            } else if (t.startsWith("name:")) {
                name = unquote(t.substring(5).trim());
            } else if (t.startsWith("externalIds:")) {
                // the items follow
            } else if (t.startsWith("- ") && ids != null) {
                // Any other line starting with "- " after the first uid counts as an external id,
                // wherever it sits; such lines before the first uid are dropped because ids is
                // still null.
                ids.add(unquote(t.substring(2).trim()));
            }
        }
        // The last playlist has no uid line after it, so it is added here; empty input gives an
        // empty list.
        if (uid != null) out.add(new MutablePlaylist(uid, name == null ? "" : name, ids));
        return out;
    }

    static String quote(String s) {
        return org.json.JSONObject.quote(s);
    }

    static String unquote(String s) {
        if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) {
            try {
                // Wrapping the scalar in brackets lets JSONArray decode its JSON escapes, so
                // "a\"b" yields a"b; text the parser rejects only loses its outer quotes.
                return new org.json.JSONArray("[" + s + "]").getString(0);
            } catch (org.json.JSONException e) {
                return s.substring(1, s.length() - 1);
            }
        }
        // Single-quoted scalars escape a quote by doubling it, so 'it''s' becomes it's.
        if (s.length() >= 2 && s.startsWith("'") && s.endsWith("'")) return s.substring(1, s.length() - 1).replace("''", "'");
        return s;
    }
}
