/*
 * Renders one list item for the library screen, picked by kind: kind 0 draws an action element
 * whose click wraps the state and onAddMusic in a UiActionLambda, and any other kind draws the
 * empty-list message for the current source. k casts its three untyped arguments and forwards them
 * to renderItem. renderItem reads state.sourceType on each render, so the message follows whatever
 * source the view model holds at that time.
 */
package app.library2;

import androidx.lifecycle.q0_2;

import erika.app.ymusic.R;

import app.controller.UiActionLambda;
import app.models.AllTracks;
import app.models.ChannelSource;
import app.models.LibrarySource;
import app.models.PlaylistSource;
import app.screen.Dimens;
import app.ui.ScreenContent;

public final class LazyItemContent implements nc.f_2 {
    /**
     * 0 selects the action element, and every other value, not only 1, selects the empty-list
     * message.
     */
    public final int kind;
    public final LibraryViewModel state;
    public final nc.a onAddMusic;

    public LazyItemContent(LibraryViewModel state, nc.a onAddMusic, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAddMusic = onAddMusic;
    }

    /**
     * Both switch arms make the same call, so kind is only consulted inside renderItem; the result
     * is always bc.s.a.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = bc.s.a;
        switch (this.kind) {
            case 0:
                renderItem((a0.b_2) receiver, (p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem((a0.b_2) receiver, (p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderItem(a0.b_2 itemScope, p0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                cc.b0_2.u("$this$item", itemScope);
                // Draws unless the masked flags equal 16 and composer.A() returns true. For
                // example, changed = 48 masks to 16, so if A() is true, O() runs; changed = 0
                // always draws.
                if ((changed & 81) != 16 || !((p0.o_2) composer).A()) {
                    p0.j3_2 colorSchemeLocal = n0.q1_2.a_2;
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    // Both colours are the f and g fields of the same local value, so they always
                    // come from one provided scheme.
                    long containerColor = ((n0.p1_2) composerImpl.l(colorSchemeLocal)).f;
                    long contentColor = ((n0.p1_2) composerImpl.l(colorSchemeLocal)).g;
                    // The inner content is a ScreenContent(2, state) registered under a fixed key,
                    // and the trailing 0 and 974 are passed through unchanged.
                    n0.l7_2.b(new UiActionLambda(this.state, 9, this.onAddMusic), null, false, null, containerColor, contentColor, 0.0f, 0.0f, null, null, yc.z_2.B(composer, -1795034860, new ScreenContent(2, this.state)), composer, 0, 974);
                    return;
                }
                ((p0.o_2) composer).O();
                return;
            default:
                cc.b0_2.u("$this$item", itemScope);
                if ((changed & 81) != 16 || !((p0.o_2) composer).A()) {
                    LibrarySource librarySource = this.state.sourceType;
                    // Only the AllTracks singleton, matched by equality, gets the instruction text
                    // plus an add-music button; playlist and channel sources, matched by
                    // instanceof, get a single text line.
                    if (cc.b0_2.h(librarySource, AllTracks.INSTANCE)) {
                        // Column with the instruction text and the add-music button
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        // Each branch opens with its own T key and calls s(false) before returning
                        // or throwing, so the branches stay apart at this shared call site.
                        composerImpl.T(279854042);
                        b1.k_2 baseModifier = b1.k_2.b;
                        float topPadding = Dimens.contentSpacing;
                        // The top padding is contentSpacing in the second slot of a.c, and the
                        // horizontal padding is screenPadding through a.r; the button below builds
                        // the same top padding again, so the text and the button get equal space
                        // above them.
                        b1.n_2 columnModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.p(baseModifier, androidx.compose.foundation.layout.a.c(0.0f, topPadding, 0.0f, 0.0f, 13)), Dimens.screenPadding, 0.0f, 2);
                        b1.e_2 horizontalAlignment = q0_2.M;
                        nc.a onAddMusic = this.onAddMusic;
                        composerImpl.T(-483455358);
                        z.e_2 verticalArrangement = z.k_2.a;
                        u1.i0_2 measurePolicy = z.w_2.a(horizontalAlignment, composerImpl);
                        composerImpl.T(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        p0.m1_2 localMap = composerImpl.o();
                        w1.h_2.x.getClass();
                        l1.d0_2 nodeFactory = w1.g_2.b;
                        x0.c_2 skippableContent = androidx.compose.ui.layout.a.i(columnModifier);
                        // The node is only emitted when the composer's a_2 is a p0.d_2; otherwise
                        // s7.a.i0() runs and the throw ends rendering.
                        if (!(composerImpl.a_2 instanceof p0.d_2)) {
                            s7.a.i0();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        b6.n_2.W(composerImpl, measurePolicy, w1.g_2.g);
                        b6.n_2.W(composerImpl, localMap, w1.g_2.f);
                        n0.r1_2 setCompositeKeyHash = w1.g_2.j;
                        // t.a.x runs when a new node is being made or when the stored value
                        // differs from compositeKeyHash; an existing node with an unchanged hash
                        // skips it.
                        if (composerImpl.O || !cc.b0_2.h(composerImpl.J(), compositeKeyHash)) {
                            t.a.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        ed.p_2.C(0, skippableContent, new p0.i2_2(composerImpl), composerImpl, 2058660585);
                        n0.m8_2.b(r5.r0_2.N(R.string.message_no_music_instruction, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                        s7.a.e(onAddMusic, androidx.compose.foundation.layout.a.p(baseModifier, androidx.compose.foundation.layout.a.c(0.0f, topPadding, 0.0f, 0.0f, 13)), false, null, null, null, null, null, null, ItemComposables.rowContent, composerImpl, 805306368, 508);
                        t.a.A(composerImpl, false, true, false, false);
                        composerImpl.s(false);
                    } else if (librarySource instanceof PlaylistSource) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        composerImpl.T(280856892);
                        r5.d1_2.j(r5.r0_2.N(R.string.instruction_add_to_playlist, composerImpl), composerImpl, 0, 0);
                        composerImpl.s(false);
                    } else if (librarySource instanceof ChannelSource) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        composerImpl.T(281026121);
                        r5.d1_2.j(r5.r0_2.N(R.string.no_tracks_here, composerImpl), composerImpl, 0, 0);
                        composerImpl.s(false);
                    } else {
                        // Any source other than these three throws x3.u_2 after closing its group.
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        composerImpl.T(-1792089772);
                        composerImpl.s(false);
                        throw new x3.u_2();
                    }
                } else {
                    ((p0.o_2) composer).O();
                    return;
                }
        }
    }
}
