/*
 * Returns the single SongMetaSerializer.INSTANCE from serializer() for SongMeta callers.
 */
package app.models;

public final class SongMetaCompanion  {
        public final pd.a serializer() {
            return SongMetaSerializer.INSTANCE;
        }
}
