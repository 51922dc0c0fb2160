/*
 * A composable callback with a receiver that switches on mode. Mode 0 lays out a box that first
 * emits the scope's content through q0_2.b0.p, then calls oc.h_2.f with the PlaybackState loading
 * flag. Any other mode draws an upward arrow, rotated by the state's Number value times 180
 * degrees. Both paths may leave early through the changed-flags check, and both return Unit.
 */
package app.expand;

import java.util.ArrayList;

import app.gesture.n6_2;
import app.gesture.r1_2;
import app.gesture.z2_2;

import p0.i2_2;
import p0.i3_2;
import p0.m1_2;

import app.sync3.PlaybackState;

public final class PlayerOverlay implements nc.f_2 {
    /**
     * Only 0 is special, and every other value takes the arrow branch. That branch needs the state
     * to hold a Number, while mode 0 needs a PlaybackState.
     */
    public final int mode;
    public final i3_2 state;

    public PlayerOverlay(i3_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        l1.f_2 arrowIcon;
        kotlin.Unit unit = bc.s.a;
        b1.n_2 companion = b1.k_2.b;
        switch (this.mode) {
            case 0:
                n6_2 scope = (n6_2) receiver;
                p0.k_2 composer = (p0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                cc.b0_2.u("it", scope);
                // When the changed bits under mask 14 are all zero, they are filled from g(scope):
                // 4 if it returns true, 2 otherwise. These bits are later forwarded to the content
                // call.
                if ((changed & 14) == 0) {
                    changed |= ((p0.o_2) composer).g(scope) ? 4 : 2;
                }
                // Skipping is considered only when the bits masked with 91 equal 18, and A() then
                // decides.
                if ((changed & 91) == 18) {
                    p0.o_2 skipComposer = (p0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        break;
                    }
                }
                // Box holding the content with the overlay drawn on top
                p0.o_2 composerImpl = (p0.o_2) composer;
                composerImpl.T(733328855);
                u1.i0_2 measurePolicy = z.q_2.c(androidx.lifecycle.q0_2.C, false, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                m1_2 localMap = composerImpl.o();
                w1.h_2.x.getClass();
                l1.d0_2 factory = w1.g_2.b;
                x0.c_2 skippableUpdate = androidx.compose.ui.layout.a.i(companion);
                // If the composer's a_2 is not a p0.d_2, s7.a.i0() runs and the method throws
                // instead of emitting the node.
                if (!(composerImpl.a_2 instanceof p0.d_2)) {
                    s7.a.i0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                b6.n_2.W(composerImpl, measurePolicy, w1.g_2.g);
                b6.n_2.W(composerImpl, localMap, w1.g_2.f);
                r1_2 setKeyHash = w1.g_2.j;
                // The key hash is written when O is set, or when the value from J() differs from
                // compositeKeyHash.
                if (composerImpl.O || !cc.b0_2.h(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
                    t.a.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                ed.p_2.C(0, skippableUpdate, new i2_2(composerImpl), composerImpl, 2058660585);
                // Only the scope's bits (changed & 14) are forwarded, or-ed with 24576, and the
                // loading call follows so it is emitted after the content.
                androidx.lifecycle.q0_2.b0.p(scope, null, null, false, composerImpl, changed & 14 | 24576, 14);
                oc.h_2.f(null, ((PlaybackState) this.state.getValue()).loading, 0L, composerImpl, 0, 5);
                // Follows both child calls, so they stay between the opening calls above and this
                // one.
                t.a.A(composerImpl, false, true, false, false);
                break;
            default:
                z.u_2 deferScope = (z.u_2) receiver;
                p0.k_2 arrowComposer = (p0.k_2) composerArg;
                int arrowChanged = ((Number) changedArg).intValue();
                cc.b0_2.u("$this$DeferReads", deferScope);
                if ((arrowChanged & 81) == 16) {
                    p0.o_2 arrowSkipComposer = (p0.o_2) arrowComposer;
                    if (arrowSkipComposer.A()) {
                        arrowSkipComposer.O();
                        break;
                    }
                }
                // A value of 0.5 gives 90 degrees and 1 gives 180. Exactly 0 keeps the plain
                // companion modifier and skips the modifier from androidx.compose.ui.graphics.a.m.
                float degrees = ((Number) this.state.getValue()).floatValue() * 180.0f;
                boolean rotated = !(degrees == 0.0f);
                b1.n_2 modifier = rotated ? androidx.compose.ui.graphics.a.m(companion, 0.0f, 0.0f, 0.0f, 0.0f, degrees, null, false, 130815) : companion;
                // Arrow icon is built once and cached
                l1.f_2 cachedIcon = u7.g_2.r_3;
                // On a miss, the icon is built as a 24 by 24 vector with one closed chevron path
                // filled with h1.r_2.b. It is then stored in u7.g_2.r_3, so later calls that find
                // it set reuse it.
                if (cachedIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = l1.h0_2.a;
                    h1.n0_2 fill = new h1.n0_2(h1.r_2.b);
                    android.support.v4.media.f_2 path = new android.support.v4.media.f_2(11);
                    path.D(7.41f, 15.41f);
                    path.A(12.0f, 10.83f);
                    path.B(4.59f, 4.58f);
                    path.A(18.0f, 14.0f);
                    path.B(-6.0f, -6.0f);
                    path.B(-6.0f, 6.0f);
                    path.n();
                    l1.e_2.c(builder, (ArrayList) path.B, fill);
                    l1.f_2 builtIcon = builder.d();
                    u7.g_2.r_3 = builtIcon;
                    arrowIcon = builtIcon;
                } else {
                    arrowIcon = cachedIcon;
                }
                // The description is null here, unlike in the player controls, and the modifier
                // carries any rotation.
                z2_2.b(arrowIcon, null, modifier, 0L, arrowComposer, 48, 8);
                break;
        }
        return unit;
    }
}
