// An R8-merged class of the app's (grab-bag) under the name the code calls. Library members: B = androidx.compose.runtime
// .internal.ComposableLambdaKt.composableLambda, s0 = RecomposeScopeImplKt.updateChangedFlags (Compose runtime), e =
// packFloats (Size/Offset/DpSize values), i0 = Resources_androidKt.resources (Compose ui), Coil's AsyncImage and the others
// named beside them; the app's member: a = its song artwork.
package yc;

public final class z_2 {
    private z_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): one remembered lambda per call site, block refreshed. */
    public static x0.c_2 B(Object composer, int key, Object block) {
        p0.o_2 c = (p0.o_2) composer;
        // The same key at the same call site finds the lambda stored last time.
        c.T(key);
        Object v = c.J();
        x0.c_2 lambda;
        if (v instanceof x0.c_2) {
            lambda = (x0.c_2) v;
            // Reusing the instance keeps its identity across recompositions; only the block is
            // replaced.
            lambda.block = block;
        } else {
            lambda = new x0.c_2(key, block, true);
            c.g0(lambda);
        }
        // Runs on both branches, matching c.T(key) above.
        c.s(false);
        return lambda;
    }

    /** updateChangedFlags: skipping is always off, so the flags pass through. */
    public static int s0(int flags) {
        return flags;
    }

    /** Two floats packed into a long (Size, Offset, DpSize, CornerRadius values). */
    public static long e(float a, float b) {
        // e(1f, 2f) puts 0x3F800000 in the high 32 bits and 0x40000000 in the low; the mask keeps
        // b's sign bit out of the high half.
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /** LocalContext.current.resources. */
    public static android.content.res.Resources i0(Object composer) {
        return res.ResourceAccess.resources(composer);
    }

    /**
     * AsyncImage(model = request, modifier, contentDescription, contentScale) (Coil compose): an image leaf. The app's image
     * loader (app.imagemap.ImageLoaderImpl.get) loads the request once per data on a worker thread; the loaded drawable
     * lands in remembered state (a recomposition) and becomes the leaf's image. Until then the leaf is a placeholder.
     */
    public static void b(Object request, Object modifier, Object contentDescription, Object contentScale, Object composer,
            int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // Bare data is wrapped in a request built from the composition's context.
        if (!(request instanceof j5.j_2)) {
            // AsyncImage(model = data): the model itself is the data (a URL, or null for none).
            j5.h_2 builder = new j5.h_2((android.content.Context) c.l(x1.u0_2.b));
            builder.c = request;
            request = builder.a();
        }
        j5.j_2 req = (j5.j_2) request;
        c.T(-2032250712);
        Object v = c.J();
        Object[] slot;
        // The slot is reused only while the data stays equal; new data gets a fresh state and a
        // new load, and the old image is dropped.
        if (v instanceof Object[] && java.util.Objects.equals(((Object[]) v)[0], req.data)) {
            slot = (Object[]) v;
        } else {
            p0.StateBox<Object> image = new p0.StateBox<>(null);
            slot = new Object[]{req.data, image};
            c.g0(slot);
            // With null data or no context no load starts, so the image stays null.
            if (req.data != null && req.context != null) {
                // The callback writes the state, which recomposes this leaf with the drawable.
                app.imagemap.ImageLoaderImpl.get(req.context).enqueue(req, image::setValue);
            }
        }
        // Null until the loader's callback has run.
        Object drawable = ((p0.StateBox<?>) slot[1]).getValue();
        c.s(false);
        c.emit(-2032250713, "image", modifier, "image", drawable, "contentDescription", contentDescription);
        c.endEmit();
    }

    /** The app's song artwork (a Coil AsyncImage of the song's cover with placeholder and error painters): an image leaf named after the song, filled by b(). */
    public static void a(app.models.SongMeta song, Object modifier, Object placeholder, Object error, Object contentScale, Object composer,
            int changed, int changed1, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // The song's cover through the app's image loader (its SongMeta fetcher); the placeholder until it arrives.
        j5.h_2 builder = new j5.h_2((android.content.Context) c.l(x1.u0_2.b));
        builder.c = song;
        // The title is the content description; the song itself is the data, so b() reuses the
        // loaded image while an equal song is passed.
        b(builder.a(), modifier, song.title, contentScale, composer, changed, defaults);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): provides the entry as the
     *  lifecycle, view-model and saved-state owner of its content; here the content is shown as it is. */
    public static void d(h4.k_2 entry, y0.e_2 saveableStateHolder, x0.c_2 content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** The current process name (androidx.startup/work ProcessUtils path for older releases); here Application.getProcessName(). */
    public static String S() {
        return android.app.Application.getProcessName();
    }
}
