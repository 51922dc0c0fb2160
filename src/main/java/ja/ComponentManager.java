/*
 * Builds the application's AppComponent on first request, from the BaseApplication held by the
 * builder callback, and returns that same instance on every later call of c() or component().
 */
package ja;

import app.di.AppComponent;
import app.di.BaseApplication;

import logging.SelectorCallback;

public final class ComponentManager implements la.b_2 {
    public volatile AppComponent component;
    public final SelectorCallback componentBuilder;
    public final Object lock = new Object();

    public ComponentManager(SelectorCallback componentBuilder) {
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final Object c() {
        // The volatile read skips the lock once the component exists; the second check inside the
        // lock keeps two racing threads from each building one.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    SelectorCallback builder = this.componentBuilder;
                    builder.getClass();
                    this.component = new AppComponent(new ka.a((BaseApplication) builder.B));
                }
            }
        }
        return this.component;
    }

    /** component(), as the application calls c(). */
    public final Object component() {
        return c();
    }
}
