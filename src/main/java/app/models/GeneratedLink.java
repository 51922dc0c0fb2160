/*
 * Holds one generated link address. The constructor keeps only its second argument as url and
 * ignores the first.
 */
package app.models;

import app.ytdlp.Compressor;
import app.download.ItemMapper;

public final class GeneratedLink {

    public static final Compressor FORMAT = new Compressor(8, 0);
    public static final ItemMapper MAPPER = new ItemMapper(2);

    public final String url;

    public GeneratedLink(
        String host_serial,
        String user_object
    ) {
        this.url = user_object;
    }
}
