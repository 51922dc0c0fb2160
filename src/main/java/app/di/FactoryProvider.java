/*
 * Provider whose get returns a new RetainedLifecycle on every call.
 */
package app.di;

import ia.RetainedLifecycle;

import ma.Provider;

public final class FactoryProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
