// Hilt glue: ActivityRetainedComponentManager's ViewModelProvider.Factory (hilt-android, R8-merged under the name the code calls; kind 1),
// with the generated builder inlined: it makes the retained view model holding the activity-retained component.
package ia;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

public final class c_2 implements y0_2 {
    public final Object manager;
    public final int kind;
    public final Object context;

    public c_2(Object manager, int kind, Object context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public ViewModel b(Class<?> modelClass, a4.c_2 extras) {
        // Only kind 1 is built; any other kind throws rather than returning some other view model.
        if (kind != 1) {
            throw new UnsupportedOperationException("factory kind " + kind);
        }
        ja.h_2 holder = new ja.h_2(new a4.d_2(extras));
        Context ctx = (Context) context;
        // Resolves the application from an Activity or from any other context, so the entry point
        // is looked up on the application component.
        Object app = ctx instanceof Activity ? ((Activity) ctx).getApplication() : ctx.getApplicationContext();
        ja.RetainedBuilderEntryPoint entry = (ja.RetainedBuilderEntryPoint) u7.g_2.l0(ja.RetainedBuilderEntryPoint.class, app);
        // modelClass is not consulted, so every request yields the retained holder.
        return new ja.d_2(entry.buildRetainedComponent(), holder);
    }

    @Override
    public ViewModel a(Class<?> modelClass) {
        // Without extras, an empty extras set stands in.
        return b(modelClass, a4.c_2.EMPTY);
    }
}
