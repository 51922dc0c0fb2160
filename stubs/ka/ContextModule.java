// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android): holds the application context for the graph.
package ka;

import android.content.Context;

public class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public Context provideContext() {
        return context;
    }
}
