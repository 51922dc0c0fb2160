/*
 * Abstract base for LocalSource and RemoteSource, holding a NONE constant of 0.
 */
package app.models;

import app.ytdlp.Compressor;

public abstract class SourceBase {

    public static final int NONE = 0;

    static {
        new Compressor(9, 0);
    }
}
