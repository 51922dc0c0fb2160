/*
 * Gives callers of Song.Companion the shared SongSerializer.INSTANCE through serializer().
 */
package app.models;

public final class SongCompanion  {
    public final pd.a serializer() {
        return SongSerializer.INSTANCE;
    }
}
