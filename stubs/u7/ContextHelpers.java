// Stand-in for dagger.hilt.android.internal.Contexts (Hilt) under the name FeatureProvider calls; hands on to u7.g_2.o0.
package u7;

import android.app.Application;
import android.content.Context;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** Contexts.getApplication(context). */
    public static Application getApplication(Context context) {
        return g_2.o0(context);
    }
}
