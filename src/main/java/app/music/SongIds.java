/*
 * Wraps an array of song ids; the caller's array is stored as is.
 */
package app.music;

public final class SongIds {
    public final long[] ids;

    public SongIds(long[] ids) {
        this.ids = ids;
    }

}
