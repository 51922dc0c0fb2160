package di.component;

import app.di.AppComponent;
import app.di.BaseApplication;

import logging.q_2;

public final class ApplicationComponentManager implements la.b_2 {
    public volatile AppComponent component;
    public final q_2 componentBuilder;
    public final Object lock = new Object();

    public ApplicationComponentManager(q_2 componentBuilder) {
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final Object c() {
        // Double-checked locking, so AppComponent is built at most once per manager even under
        // concurrent calls.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    q_2 builder = this.componentBuilder;
                    // Throws NullPointerException here, before construction, if componentBuilder
                    // is null.
                    builder.getClass();
                    this.component = new AppComponent(new ka.a((BaseApplication) builder.B));
                }
            }
        }
        return this.component;
    }
}
