/*
 * Lazily creates one shared cache, guarded by the holder's monitor so concurrent first calls build
 * it only once.
 */
package app.cache;

import android.content.Context;

import app.measurement.a;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public a cache = null;

    public static a getCache(Context context) {
        synchronized (INSTANCE) {
            if (INSTANCE.cache == null) {
                // The application context is preferred; the given context is used only when that
                // is null.
                Context appContext = context.getApplicationContext() != null
                        ? context.getApplicationContext()
                        : context;

                INSTANCE.cache = new a(appContext);
            }
            return INSTANCE.cache;
        }
    }
}
