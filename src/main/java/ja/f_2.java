/*
 * Lazily obtains and caches a ga.a component: the first c() call asks a k_2, built from the
 * activity and an ia.c_2 referring back to this holder, for a d_2 and keeps that d_2's component.
 */
package ja;

import android.support.v4.media.session.k_2;

import c.r_2;

public final class f_2 implements la.b_2 {
    public volatile ga.a component;
    public final r_2 A;
    public final r_2 B;
    public final Object lock = new Object();

    public f_2(r_2 activity) {
        this.A = activity;
        this.B = activity;
    }

    @Override
    public final Object c() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = ((d_2) new k_2(this.A, new ia.c_2(this, 1, this.B)).g(d_2.class)).component;
                }
            }
        }
        return this.component;
    }
}
