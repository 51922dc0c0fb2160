// An R8-merged class of the app's (grab-bag) under the name the code calls: composableLambda = Compose runtime (hands on
// to yc.z_2); songArtwork = the app's song artwork composable.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static x0.c_2 composableLambda(Object composer, int key, Object block) {
        // Delegates unchanged. The key must stay the same for a call site so the composer can
        // match the group across recompositions.
        return yc.z_2.B(composer, key, block);
    }

    /** The app's song artwork (a Coil AsyncImage of the song's cover with placeholder and error painters): an image leaf. */
    public static void songArtwork(app.models.Song song, Object modifier, Object placeholder, Object error, Object contentScale,
            Object composer, int changed, int changed1, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // song must be non-null because its thumbUrl and title are read directly.
        c.emit(-1131424590, "image", modifier, "image", song.thumbUrl, "contentDescription", song.title);
        // Each emit must be closed by endEmit to keep the composer's nodes balanced.
        c.endEmit();
    }
}
