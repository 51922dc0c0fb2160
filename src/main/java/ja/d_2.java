/*
 * Holds a scoped component and its saved-state holder; b() takes the object from that component's
 * retained-lifecycle instance provider and calls a() on it.
 */
package ja;

import androidx.lifecycle.v0_2;

import app.di.ScopedComponent;

public final class d_2 extends v0_2 {
    public final ga.a component;
    public final h_2 e;

    public d_2(ScopedComponent scopedComponent, h_2 savedStateHolder) {
        this.component = scopedComponent;
        this.e = savedStateHolder;
    }

    @Override
    public final void b() {
        ((ia.h_2) ((ScopedComponent) (RetainedLifecycleEntryPoint) u7.g_2.l0(RetainedLifecycleEntryPoint.class, this.component)).instanceProvider.get()).a();
    }
}
