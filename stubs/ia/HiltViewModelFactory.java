// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android): @HiltViewModel classes come from the view-model component, others from the delegate.
package ia;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

public final class HiltViewModelFactory implements y0_2 {
    /** What the activity component offers: the keys of its view models, and for a new view-model component its
     *  Hilt view-model map (ViewModelComponentBuilder...build().getHiltViewModelMap()). */
    public interface Source {
        ma.ClassKeyMap featureFlags();

        java.util.Map<Class<?>, ma.Provider> buildViewModelMap(SavedStateHandle handle, h_2 lifecycle);
    }

    private final Source source;
    private final y0_2 delegate;

    public HiltViewModelFactory(Source source, y0_2 delegate) {
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public ViewModel b(Class<?> modelClass, a4.c_2 extras) {
        if (!source.featureFlags().containsKey(modelClass)) {
            return delegate.b(modelClass, extras);
        }
        Object args = extras.get(a4.c_2.DEFAULT_ARGS_KEY);
        // Built from default args only; Hilt uses createSavedStateHandle(extras), which also
        // restores saved state.
        SavedStateHandle handle = SavedStateHandle.fromBundles(null, args instanceof Bundle ? (Bundle) args : null);
        RetainedLifecycle lifecycle = new RetainedLifecycle();
        ma.Provider provider = source.buildViewModelMap(handle, lifecycle).get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = (ViewModel) provider.get();
        viewModel.addCloseable(lifecycle::a);
        return viewModel;
    }

    @Override
    public ViewModel a(Class<?> modelClass) {
        return b(modelClass, a4.c_2.EMPTY);
    }
}
