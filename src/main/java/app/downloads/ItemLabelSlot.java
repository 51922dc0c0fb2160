/*
 * Composes a slot whose shape depends on viewMode. In view mode, a layout node built from a
 * 16-based modifier holds the content callback, which d1_2.n draws. Otherwise, the song's channel
 * text is drawn with spacing-based padding. A changed value that masks to 2 lets the call end
 * early when A() holds.
 */
package app.downloads;

import androidx.lifecycle.q0_2;

import app.models.SongMeta;
import app.screen.Dimens;

import cc.b0_2;

import app.dispatch.d0_2;

import app.gesture.c9_2;
import app.gesture.d9_2;
import app.gesture.m8_2;
import app.gesture.r1_2;

import p0.i2_2;
import p0.m1_2;

import app.ui.helpers.d1_2;

import u1.i0_2;

public final class ItemLabelSlot implements nc.e_2 {
    public final nc.a $content;
    public final SongMeta $song;
    public final boolean $viewMode;

    public ItemLabelSlot(boolean viewMode, SongMeta songMeta, nc.a content) {
        this.$viewMode = viewMode;
        this.$song = songMeta;
        this.$content = content;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        // 11 is binary 1011. Changed 2 or 6 masks to 2 and may skip, while 3 masks to 3 and never
        // skips here.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            p0.o_2 composerImpl = (p0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return bc.s.a;
            }
        }
        b1.k_2 baseModifier = b1.k_2.b;
        p0.o_2 composerImpl2 = (p0.o_2) composer;
        if (this.$viewMode) {
            composerImpl2.T(-151085232);
            b1.n_2 modifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 16);
            composerImpl2.T(733328855);
            i0_2 measurePolicy = z.q_2.c(q0_2.C, false, composerImpl2);
            composerImpl2.T(-1323940314);
            int compoundKeyHash = composerImpl2.P;
            m1_2 currentCompositionLocalMap = composerImpl2.o();
            w1.h_2.x.getClass();
            d0_2 nodeFactory = w1.g_2.b;
            x0.c_2 skippableUpdate = androidx.compose.ui.layout.a.i(modifier);
            // The node path requires a_2 to be a p0.d_2. Anything else calls s7.a.i0() and throws,
            // composing nothing.
            if (composerImpl2.a_2 instanceof p0.d_2) {
                composerImpl2.W();
                // When O is set, n creates a node from nodeFactory; otherwise j0() is called
                // instead.
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                b6.n_2.W(composerImpl2, measurePolicy, w1.g_2.g);
                b6.n_2.W(composerImpl2, currentCompositionLocalMap, w1.g_2.f);
                r1_2 setCompoundKeyHash = w1.g_2.j;
                // The hash is written only when O is set or J() differs from compoundKeyHash, so
                // an unchanged hash costs nothing.
                if (composerImpl2.O || !b0_2.h(composerImpl2.J(), Integer.valueOf(compoundKeyHash))) {
                    t.a.x(compoundKeyHash, composerImpl2, compoundKeyHash, setCompoundKeyHash);
                }
                ed.p_2.C(0, skippableUpdate, new i2_2(composerImpl2), composerImpl2, 2058660585);
                // The inner modifier starts as the base aligned with q0_2.G, then goes through d
                // and through e with 2. The content callback is drawn inside it.
                d1_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(baseModifier,
                        q0_2.G)), 2), this.$content, composerImpl2, 0, 0);
                composerImpl2.s(false);
                composerImpl2.s(true);
                composerImpl2.s(false);
                composerImpl2.s(false);
            } else {
                s7.a.i0();
                throw null;
            }
        } else {
            composerImpl2.T(-150690912);
            // Only the second padding value is given, Dimens.spacing; the other three are 0.
            b1.n_2 paddedModifier = androidx.compose.foundation.layout.a.p(baseModifier,
                    androidx.compose.foundation.layout.a.c(0.0f, Dimens.spacing, 0.0f, 0.0f, 13));
            m8_2.b(this.$song.channel, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((c9_2) composerImpl2.l(d9_2.a)).l, composerImpl2, 0, 3072, 57340);
        }
        // The else branch calls T once and has no s call of its own, so this trailing s(false)
        // serves both branches.
        composerImpl2.s(false);
        return bc.s.a;
    }
}
