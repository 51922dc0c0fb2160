// Stand-in for an R8-merged class (grab-bag): l0 = Hilt EntryPoints.get, o0 = Hilt Contexts.getApplication, v0 = ViewModel.viewModelScope; other members stand for other libraries.
package u7;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class g_2 {
    private g_2() {
    }

    /** dagger.hilt.EntryPoints.get(component, entryPoint): the component behind a manager, taken as the entry point. */
    public static Object l0(Class<?> entryPoint, Object component) {
        if (component instanceof la.ComponentMarker) {
            return entryPoint.cast(component);
        }
        if (component instanceof la.b_2) {
            return entryPoint.cast(((la.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + la.ComponentMarker.class + " or " + la.b_2.class);
    }

    /** dagger.hilt.android.internal.Contexts.getApplication(context). */
    public static Application o0(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context c = context;
        while (c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof Application) {
                return (Application) c;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** androidx.lifecycle.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope v0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
