/*
 * Holds one captured object and, by classId, runs one of several composable bodies from k(),
 * casting that object to the type its branch needs. Id 0 is a navigation destination built on a
 * NavControllerCallback, 1 and 3 are item content, 2 is playback content for a padding value, 4 is
 * a settings top-bar action, and any other id is an icon. Each branch returns Unit. A captured
 * object of the wrong type for its id fails the cast with ClassCastException.
 */
package app.nav;

import androidx.lifecycle.q0_2;

import cc.b0_2;

import app.ui.player.FunctionReferenceAdapter;

import app.dispatch.d0_2;

import app.gesture.r1_2;
import app.gesture.z2_2;

import app.expand.PlaybackViewModel;

import p0.i2_2;
import p0.m1_2;

import app.screen.Spacing;

import u1.i0_2;

import z.c1_2;
import z.d1_2;
import z.v0_2;

import app.playback.PlaybackScreens;
import app.sync.DownloadsViewModel;
import app.screen.IconSource;
import app.settings2.FlagSetter;
import app.settings2.SettingsComposables;
import app.settings2.SettingsViewModel;
import h4.k_2;
import h4.q_2;
import u7.g_2;

public final class PlayerComposables implements nc.f_2 {

    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object captured;

    public PlayerComposables(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Called from k for ids 1 and 3, and it branches again on the same classId. Id 1 invokes the
     * captured nc.e_2 with the composer and 0, while id 3 reaches the default branch and builds a
     * row around a DownloadsViewModel.
     */
    public final void itemContent(a0.b_2 itemScope, p0.k_2 composer, int changed) {
        Integer zero = 0;
        int id = this.classId;
        Object capturedValue = this.captured;
        switch (id) {
            case 1:
                {
                    b0_2.u("$this$item", itemScope);
                    // Worked values: changed = 16 gives 16 under mask 0x51, so A() is consulted
                    // and a true result returns after O(). changed = 17 gives 17, and the content
                    // is emitted.
                    if ((changed & 0x51) == 16) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    ((nc.e_2) capturedValue).l(composer, zero);
                    return;
                }
            default:
                {
                    b0_2.u("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    b1.n_2 modifier = androidx.compose.foundation.layout.a.r(b1.k_2.b, Spacing.horizontal, 0.0F, 2);
                    DownloadsViewModel row = (DownloadsViewModel) capturedValue;
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    // Inlined Row layout: measure policy, node creation and content.
                    composerImpl.T(693286680);
                    i0_2 measurePolicy = c1_2.a(z.k_2.a, q0_2.I, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    m1_2 localMap = composerImpl.o();
                    w1.h_2.x.getClass();
                    d0_2 constructor = w1.g_2.b;
                    x0.c_2 materialized = androidx.compose.ui.layout.a.i(modifier);
                    // If a_2 is not a p0.d_2, s7.a.i0() runs, and throw null raises a
                    // NullPointerException should that call return, so the branch never proceeds
                    // past here in that case.
                    if (!(composerImpl.a_2 instanceof p0.d_2)) {
                        s7.a.i0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    b6.n_2.W(composerImpl, measurePolicy, w1.g_2.g);
                    b6.n_2.W(composerImpl, localMap, w1.g_2.f);
                    r1_2 setHash = w1.g_2.j;
                    // t.a.x is called with the key hash only when O is set or J() differs from
                    // compositeKeyHash under b0_2.h.
                    if (composerImpl.O || !b0_2.h(composerImpl.J(), compositeKeyHash)) {
                        t.a.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    materialized.k(new i2_2(composerImpl), composerImpl, zero);
                    composerImpl.T(2058660585);
                    // FunctionReferenceAdapter with id 23 wraps the DownloadsViewModel and is
                    // handed, with the composer, to oc.h_2.r as the row's content.
                    oc.h_2.r(new FunctionReferenceAdapter(23, row), composerImpl);
                    // These four s calls, false, true, false, false, follow the content in a fixed
                    // order after the three T calls and the W call of this branch. Keep both sides
                    // in step when editing.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object firstArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = bc.s.a;
        int id = this.classId;
        Object capturedValue = this.captured;
        switch (id) {
            case 0:
                {
                    k_2 entry = (k_2) firstArg;
                    p0.k_2 composer = (p0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The entry is only passed to b0_2.u. The body builds a NavLambdas with id 13
                    // around a NavControllerCallback for the captured q_2.
                    b0_2.u("it", entry);
                    q_2 controller = (q_2) capturedValue;
                    g_2.v(null, new NavLambdas(13, new NavControllerCallback(controller)), composer, 0, 1);
                    return unit;
                }
            case 1:
                itemContent((a0.b_2) firstArg, (p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                {
                    v0_2 padding = (v0_2) firstArg;
                    p0.k_2 composer = (p0.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b0_2.u("padding", padding);
                    // When the bits under 0xe are 0, either 4 or 2 is OR-ed in, depending on
                    // g(padding). With changed = 0 and g false, changed becomes 2.
                    if ((changed & 0xe) == 0) {
                        changed |= ((p0.o_2) composer).g(padding) ? 4 : 2;
                    }
                    // Worked values: changed = 16 with g false becomes 18, and 18 & 0x5b = 18, so
                    // A() is consulted. changed = 2 gives 2, and the content is emitted.
                    if ((changed & 0x5b) == 18) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The low bits are shifted left by 6, kept within 0x380, and 0x40 is added.
                    // changed = 4 gives (4 << 6) & 0x380 = 0x100, then 0x140.
                    PlaybackScreens.PlaybackContent(null, (PlaybackViewModel) capturedValue, padding, composer, changed << 6 & 0x380 | 0x40, 1);
                    return unit;
                }
            case 3:
                itemContent((a0.b_2) firstArg, (p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                {
                    d1_2 rowScope = (d1_2) firstArg;
                    p0.k_2 composer = (p0.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b0_2.u("$this$LargeTextTopAppBar", rowScope);
                    if ((changed & 0x51) == 16) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    SettingsViewModel viewModel = (SettingsViewModel) capturedValue;
                    // The call is made only when isActionVisible() is true, with a FlagSetter of
                    // id 0 on the same view model as its first argument.
                    if (viewModel.isActionVisible()) {
                        s7.a.E(new FlagSetter(viewModel, 0), null, false, null, null, null, null, null, null, SettingsComposables.actionIcon, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    String text = (String) firstArg;
                    p0.k_2 composer = (p0.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b0_2.u("it", text);
                    if ((changed & 0x51) == 16) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The captured object must be an IconSource. Its iconRes goes through
                    // oc.h_2.H0 and the result is given to z2_2.a, while the text argument is only
                    // passed to b0_2.u.
                    z2_2.a(oc.h_2.H0(((IconSource) capturedValue).iconRes, composer), null, null, 0L, composer, 56, 12);
                    return unit;
                }
        }
    }
}
