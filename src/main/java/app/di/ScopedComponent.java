/*
 * Retained-scope component under the app component. It keeps its parent and one instanceProvider,
 * which wraps a FactoryProvider with CachedProvider.of, so RetainedLifecycle objects are requested
 * through that wrapper rather than from FactoryProvider directly.
 */
package app.di;

import ga.RetainedComponent;

import ja.ActivityBuilderEntryPoint;
import ja.RetainedLifecycleEntryPoint;

import la.ComponentMarker;

import ma.CachedProvider;
import ma.Provider;

public final class ScopedComponent implements RetainedComponent, ActivityBuilderEntryPoint, RetainedLifecycleEntryPoint, ComponentMarker {
    public final ScopedComponent self = this;
    public final AppComponent parent;
    public Provider instanceProvider;

    public ScopedComponent(AppComponent parent) {
        this.parent = parent;
        this.instanceProvider = CachedProvider.of(new FactoryProvider());
    }
}
