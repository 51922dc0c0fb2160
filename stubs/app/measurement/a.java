// Stand-in for the Play-services measurement class that app.cache.CacheHolder builds once per process (its import said
// ka.a, which elsewhere is Hilt's ApplicationContextModule; CacheHolder's import is re-pointed here): it answers whether
// measurement is restricted for this app, never here.
package app.measurement;

import android.content.Context;

public final class a {
    public final Context context;

    public a(Context context) {
        this.context = context;
    }

    public boolean isRestricted() {
        return false;
    }
}
