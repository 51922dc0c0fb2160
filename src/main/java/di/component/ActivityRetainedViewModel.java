package di.component;

import androidx.lifecycle.v0_2;

import app.di.ScopedComponent;

public final class ActivityRetainedViewModel extends v0_2 {
    public final ga.a component;
    public final SavedStateHolder savedStateHolder;

    public ActivityRetainedViewModel(ScopedComponent scopedComponent, SavedStateHolder savedStateHolder) {
        this.component = scopedComponent;
        this.savedStateHolder = savedStateHolder;
    }

    @Override
    public final void b() {
        ((ia.h_2) ((ScopedComponent) (RetainedLifecycleEntryPoint) u7.g_2.l0(RetainedLifecycleEntryPoint.class, this.component)).lifecycleProvider.get()).a();
    }
}
