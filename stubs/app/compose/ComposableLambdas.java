// R8-merged class (grab-bag) under the name the code calls; its Compose runtime members (composableLambda,
// updateChangedFlags) hand on to yc.z_2. Other members stand for other libraries or the app.
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static x0.c_2 composableLambda(Object composer, int key, Object block) {
        return yc.z_2.B(composer, key, block);
    }

    public static int updateChangedFlags(int flags) {
        return yc.z_2.s0(flags);
    }

    public static long offset(float x, float y) {
        return yc.z_2.e(x, y);
    }

    /** coil.compose.AsyncImage(url, contentDescription, modifier, ...) (Coil): an image leaf carrying the URL. */
    public static void remoteImage(String url, Object modifier, Object contentDescription, Object contentScale, Object composer,
            int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // Nothing is fetched or drawn, unlike Coil's AsyncImage.
        c.emit(-1180541113, "image", modifier, "image", url, "contentDescription", contentDescription);
        c.endEmit();
    }

    /** coil.compose.AsyncImage(model = song, ...) (Coil) of a queued song's artwork (the app's image map resolves a SongMeta):
     *  an image leaf carrying the song. */
    public static void ArtworkImage(app.models.SongMeta song, Object modifier, Object placeholder, Object error, Object contentScale,
            Object composer, int changed, int changed1, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(-1180541114, "image", modifier, "image", song, "contentDescription", song.title);
        c.endEmit();
    }
}
