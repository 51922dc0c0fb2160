/*
 * Captures the arguments for a song queue row: a modifier, the song, two callbacks, a showDelete
 * flag, and the changed and defaults ints. Each l call passes all of them to one of two functions.
 * The constructor used fixes kind: l forwards to u7.g_2.e for kind 0 and to oc.h_2.n otherwise.
 * The two constructors differ only in parameter order.
 */
package app.downloads;

import app.models.SongMeta;

import cc.b0_2;

import yc.z_2;

public final class SongQueueItemContent implements nc.e_2 {
    public final int kind;
    public final SongMeta $song;
    public final nc.a $onClick;
    public final nc.a $onRemoveFromQueue;
    /**
     * Passed through unchanged as the defaults argument of the forwarded call.
     */
    public final int $$default;
    public final b1.n_2 $modifier;
    public final int $$changed;
    public final boolean $showDelete;

    public SongQueueItemContent(b1.n_2 modifier, SongMeta song, nc.a onClick, nc.a onRemoveFromQueue, boolean showDelete, int changed, int defaults) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$song = song;
        this.$onClick = onClick;
        this.$onRemoveFromQueue = onRemoveFromQueue;
        this.$showDelete = showDelete;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Kind 0 takes showDelete before the two callbacks, while the kind-1 constructor takes it
     * after them. Both store the same fields.
     */
    public SongQueueItemContent(b1.n_2 modifier, SongMeta song, boolean showDelete, nc.a onClick, nc.a onRemoveFromQueue, int changed, int defaults) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$song = song;
        this.$showDelete = showDelete;
        this.$onClick = onClick;
        this.$onRemoveFromQueue = onRemoveFromQueue;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = bc.s.a;
        b1.n_2 modifier = this.$modifier;
        int changed = this.$$changed;
        SongMeta song = this.$song;
        nc.a onClick = this.$onClick;
        nc.a onRemoveFromQueue = this.$onRemoveFromQueue;
        switch (kind) {
            case 0:
                boolean showDelete = this.$showDelete;
                int defaults = this.$$default;
                p0.k_2 composer = (p0.k_2) composerArg;
                ((Integer) changedArg).intValue();
                b0_2.u("$song", song);
                // In kind 0, onClick is handed to b0_2.u under the label "$downloadProgress".
                b0_2.u("$downloadProgress", onClick);
                b0_2.u("$onRemoveFromQueue", onRemoveFromQueue);
                // The changedArg given to l is read and discarded. Instead, the stored changed is
                // used with bit 0 forced on, so 6 becomes 7 and 7 stays 7, before passing through
                // z_2.s0.
                u7.g_2.e(z_2.s0(changed | 1), defaults, composer, modifier, song, onClick, onRemoveFromQueue, showDelete);
                return unit;
            default:
                boolean showDelete2 = this.$showDelete;
                int defaults2 = this.$$default;
                p0.k_2 composer2 = (p0.k_2) composerArg;
                ((Integer) changedArg).intValue();
                b0_2.u("$song", song);
                b0_2.u("$onClick", onClick);
                b0_2.u("$onRemoveFromQueue", onRemoveFromQueue);
                oc.h_2.n(z_2.s0(changed | 1), defaults2, composer2, modifier, song, onClick, onRemoveFromQueue, showDelete2);
                return unit;
        }
    }
}
