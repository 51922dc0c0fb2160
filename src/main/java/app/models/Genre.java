/*
 * Holds one genre label, which may be null. FORMAT and MAPPER are shared static helpers for this
 * type.
 */
package app.models;

import app.ytdlp.Compressor;
import app.download.ItemMapper;

public final class Genre {

    public static final Compressor<Genre> FORMAT = new Compressor<>(11, 0);
    public static final ItemMapper MAPPER = new ItemMapper(3);

    public final String label;

    public Genre(String label) {
        this.label = label;
    }
}
