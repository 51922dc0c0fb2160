// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the short name the code constructs; all members are on ka.ContextModule.
package ka;

import android.content.Context;

public final class a extends ContextModule {
    public a(Context context) {
        super(context);
    }
}
