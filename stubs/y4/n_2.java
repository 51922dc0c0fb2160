// Stand-in for coil.ImageLoader (Coil) under the name the code calls; the loader is app.imagemap.ImageLoaderImpl.
package y4;

import android.graphics.drawable.Drawable;

public interface n_2 {
    /** Loads the request on the calling thread: the drawable, or null when it fails. */
    Drawable execute(j5.j_2 request);

    /** Loads the request on a worker thread and hands the drawable (or null) to the callback on the main thread. */
    void enqueue(j5.j_2 request, java.util.function.Consumer<Drawable> callback);
}
