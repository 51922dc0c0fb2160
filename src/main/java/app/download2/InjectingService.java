/*
 * A base Android Service that lazily builds one ja.j_2 component per instance and uses it to fill
 * the concrete subclass's fields before startup. onCreate calls inject, which reads c(), which
 * reads the component; the component is created under lock on first use and reused afterwards. The
 * $t value passed by the subclass decides which subclass cast inject performs. That value has to
 * match the real class, or the cast throws ClassCastException.
 */
package app.download2;

import android.app.Service;
import app.di.ComponentHolder;
import app.playservice.PlayServiceInjector;
import app.sync3.PlaybackController;
import erika.app.ymusic.services.download.AndroidService;
import erika.app.ymusic.services.playservice.AndroidPlayService;

public abstract class InjectingService extends Service implements la.b_2
{
    public final Object lock;
    /**
     * Volatile so that the unlocked null check in the double-checked creation sees a fully built
     * component.
     */
    public volatile ja.j_2 component;
    // 0 for the download service, any other value for the play service
    public final int $t;
    /**
     * Set before the fields are filled, so later inject calls return at once; nothing here clears
     * it again.
     */
    public boolean injected;
    
    public InjectingService(final int $t) {
        this.$t = $t;
        this.lock = new Object();
        this.injected = false;
    }
    
    public final ja.j_2 getComponent() {
        switch (this.$t) {
            case 0: {
                if (this.component == null) {
                    // The second null check inside the lock stops two threads that both saw null
                    // from creating two components.
                    synchronized (this.lock) {
                        if (this.component == null) {
                            ja.j_2 component2;
                            // Both branches build the same ja.j_2(this), so $t does not change
                            // what gets created.
                            if (this.$t != 0) {
                                component2 = new ja.j_2(this);
                            }
                            else {
                                component2 = new ja.j_2(this);
                            }
                            this.component = component2;
                        }
                    }
                }
                return this.component;
            }
            default: {
                // A non-zero $t takes the same double-checked creation through getComponentLocked.
                return this.getComponentLocked();
            }
        }
    }
    
    @Override
    public final Object c() {
        switch (this.$t) {
            default: {
                // Every branch forwards to the component's c(), whatever $t holds.
                return this.getComponent().c();
            }
            case 1: {
                return this.getComponent().c();
            }
            case 0: {
                return this.getComponent().c();
            }
        }
    }
    
    private final ja.j_2 getComponentLocked() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ja.j_2 component2;
                    if (this.$t != 0) {
                        component2 = new ja.j_2(this);
                    }
                    else {
                        component2 = new ja.j_2(this);
                    }
                    this.component = component2;
                }
            }
        }
        return this.component;
    }
    
    // Fills the concrete service's dependencies once, from the generated component.
    public final void inject() {
        switch (this.$t) {
            case 0: {
                if (!this.injected) {
                    this.injected = true;
                    // Case 0 needs c() to return an AndroidServiceInjector and this object to be
                    // an AndroidService; the download state comes from sessionProvider.
                    final AndroidServiceInjector injector = (AndroidServiceInjector)this.c();
                    ((AndroidService)this).downloadState = (DownloadManager)((ComponentHolder)injector).parent.sessionProvider.get();
                }
                return;
            }
            default: {
                if (!this.injected) {
                    this.injected = true;
                    // On the play-service path the injector is a PlayServiceInjector, the
                    // controller comes from mapperProvider, and a new m9.e_2 is made for the
                    // notifier.
                    final PlayServiceInjector injector = (PlayServiceInjector)this.c();
                    final AndroidPlayService service = (AndroidPlayService)this;
                    service.playService = (PlaybackController)((ComponentHolder)injector).parent.mapperProvider.get();
                    service.notifier = new m9.e_2();
                }
                return;
            }
        }
    }
    
    @Override
    public void onCreate() {
        switch (this.$t) {
            case 0: {
                // Injection runs before super.onCreate in both branches, so the fields are set by
                // the time onCreate returns.
                this.inject();
                super.onCreate();
                return;
            }
            default: {
                this.inject();
                super.onCreate();
                return;
            }
        }
    }
}
