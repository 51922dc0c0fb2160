// Hilt glue (generated): the activity component's view-model keys and view-model component builder, which HiltViewModelFactory (oc.h_2.Y) uses.
package ia;

import androidx.lifecycle.SavedStateHandle;

import app.di.FeatureComponent;
import app.di.ParentAwareComponent;
import app.di.ViewModelKeys;

import java.util.Map;

public interface ViewModelKeysEntryPoint extends HiltViewModelFactory.Source {
    /** getViewModelComponentBuilder().savedStateHandle(handle).viewModelLifecycle(lifecycle).build().getHiltViewModelMap(). */
    @Override
    default Map<Class<?>, ma.Provider> buildViewModelMap(SavedStateHandle handle, h_2 lifecycle) {
        // The implementing component must be a ParentAwareComponent, or this cast throws.
        ParentAwareComponent activityComponent = (ParentAwareComponent) this;
        // A new component is built on each call, so each view model is built with the
        // SavedStateHandle passed into this call.
        FeatureComponent component = new FeatureComponent(activityComponent.parentComponent, activityComponent.childComponent, handle);
        return ViewModelKeys.hiltViewModelMap(component);
    }
}
