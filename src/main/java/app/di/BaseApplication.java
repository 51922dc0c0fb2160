/*
 * Application base that holds its DI component in a ComponentManager and, on the first onCreate,
 * fetches that component as an AppInjector before calling the framework's onCreate.
 */
package app.di;

import android.app.Application;

import erika.app.ymusic.misc.App;

import ja.ComponentManager;

import la.ComponentOwner;

import logging.SelectorCallback;

public abstract class BaseApplication extends Application implements ComponentOwner {
    public boolean initialized = false;
    public final ComponentManager lazyComponent = new ComponentManager(new SelectorCallback(28, this));

    @Override
    public final Object component() {
        return this.lazyComponent.component();
    }

    @Override
    public final void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            AppInjector injector = (AppInjector) component();
            App app = (App) this;
            // The casts throw ClassCastException if the component is not an AppInjector or this
            // instance is not an App, and getClass throws NullPointerException if the component is
            // null.
            injector.getClass();
        }
        super.onCreate();
    }
}
