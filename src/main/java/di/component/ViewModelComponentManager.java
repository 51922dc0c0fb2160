package di.component;

import android.support.v4.media.session.k_2;

import app.ui.back.r_2;

public final class ViewModelComponentManager implements la.b_2 {
    public volatile ga.a component;
    public final r_2 owner;
    public final r_2 storeOwner;
    public final Object lock = new Object();

    /**
     * The same activity serves as both owner and storeOwner.
     */
    public ViewModelComponentManager(r_2 activity) {
        this.owner = activity;
        this.storeOwner = activity;
    }

    @Override
    public final Object c() {
        // Double-checked locking on the volatile field, so the component is fetched from
        // ActivityRetainedViewModel at most once per manager.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = ((ActivityRetainedViewModel) new k_2(this.owner, new ia.c_2(this, 1, this.storeOwner)).g(ActivityRetainedViewModel.class)).component;
                }
            }
        }
        return this.component;
    }
}
