package app.library2;

/** The content type of a song row in the music list: every song row is of one type. */
public final class SongContentType implements nc.c_2 {
    public static final SongContentType INSTANCE = new SongContentType();

    @Override
    public Object m(Object song) {
        // Every song gets the same key, so a song row's composition can be reused for any other
        // song row.
        return "song";
    }
}
