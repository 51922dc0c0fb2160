// An R8-merged class of the app's: the thumbnail fetchers' helpers (the image cache database of the app's component,
// Coil's SourceResult of fetched bytes, the app's thumbnail compression).
package app.sync;

import android.content.Context;

import app.database.CacheDatabaseHelper;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** The app's "cache" database (AppComponent.storageProvider, a singleton). */
    public static CacheDatabaseHelper imageDatabase(Context context) {
        // Throws ClassCastException if the application is not a BaseApplication or its component
        // is not an AppComponent.
        Object component = ((app.di.BaseApplication) context.getApplicationContext()).component();
        // The provider holds a singleton, so every call returns the same helper.
        return (CacheDatabaseHelper) ((app.di.AppComponent) component).storageProvider.get();
    }

    /** The fetch result of image bytes (Coil's SourceResult over a buffer of them). */
    public static d5.SourceResult imageResult(byte[] bytes, Context context) {
        return new d5.SourceResult(bytes, context);
    }

    /**
     * Passes the bytes straight to ThumbCompressor.
     */
    public static byte[] compress(byte[] bytes) {
        return app.database.ThumbCompressor.compress(bytes);
    }
}
