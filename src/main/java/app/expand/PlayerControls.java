/*
 * Renders one of four player control icons from a single observed state value, and the mode passed
 * at construction picks which. Mode 0 reads a PlaybackState and picks pause or play through
 * PlaybackStateMapping. Mode 1 reads a Boolean and tints the shuffle icon. Mode 2 reads a
 * RepeatMode and picks the icon through RepeatModeMapping and the tint from its ordinal. Any other
 * mode compares the status with Playing directly. The composer calls l, which forwards to render,
 * and each branch first runs the changed-flags check.
 */
package app.expand;

import erika.app.ymusic.R;

import app.models.PlayState;
import app.models.RepeatMode;

import app.gesture.p1_2;
import app.gesture.q1_2;
import app.gesture.x1_2;
import app.gesture.z2_2;

import p0.i3_2;

import app.sync3.PlaybackState;

public final class PlayerControls implements nc.e_2 {
    /**
     * Selects the branch in render, and values other than 0, 1 and 2 fall to the default
     * play/pause branch. The type of the state's value must match the mode, because each branch
     * casts it.
     */
    public final int mode;
    public final i3_2 state;

    public PlayerControls(i3_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /** For callers holding the state as a read-only State (ScreenContentLambda 6); every state the stand-in makes is an i3_2. */
    public PlayerControls(androidx.compose.runtime.State state, int mode) {
        // Delegates after a cast, so a State that is not an i3_2 fails here with
        // ClassCastException rather than later in render.
        this((i3_2) state, mode);
    }

    // Draws the icon of the control selected by mode
    public final void render(p0.k_2 composer, int changed) {
        switch (this.mode) {
            case 0: {
                // When the changed bits masked with 11 equal 2, A() decides: if it returns true,
                // O() is called and the icon is not drawn.
                if ((changed & 11) == 2) {
                    p0.o_2 skipComposer = (p0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                PlayState status = ((PlaybackState) this.state.getValue()).status;
                p0.o_2 composerImpl;
                k1.b_2 icon;
                // Ordinal 1 maps to case 1 and the pause icon. Every other ordinal maps to 0 and
                // falls to default, so play is shown.
                switch (PlaybackStateMapping.$EnumSwitchMapping$0[status.ordinal()]) {
                    case 1:
                        composerImpl = (p0.o_2) composer;
                        composerImpl.T(-227271441);
                        icon = oc.h_2.H0(R.drawable.ic_pause, composerImpl);
                        break;
                    default:
                        composerImpl = (p0.o_2) composer;
                        composerImpl.T(-227268594);
                        icon = oc.h_2.H0(R.drawable.ic_play, composerImpl);
                        break;
                }
                // Runs after either branch, each of which first called T with its own constant on
                // the same composerImpl.
                composerImpl.s(false);
                z2_2.a(icon, r5.r0_2.N(R.string.play_pause, composer), null, 0L, composer, 8, 12);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    p0.o_2 skipComposer = (p0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                k1.b_2 icon = oc.h_2.H0(R.drawable.ic_shuffle, composer);
                String description = r5.r0_2.N(R.string.shuffle, composer);
                p0.o_2 composerImpl;
                long tint;
                // The state here holds a Boolean. True takes its tint from q1_2.a_2 and false from
                // x1_2.a, the same two sources that tint the repeat icon in mode 2.
                if ((Boolean) this.state.getValue()) {
                    composerImpl = (p0.o_2) composer;
                    composerImpl.T(-227229326);
                    tint = ((p1_2) composerImpl.l(q1_2.a_2)).a_2;
                } else {
                    composerImpl = (p0.o_2) composer;
                    composerImpl.T(-227226958);
                    tint = ((h1.r_2) composerImpl.l(x1_2.a)).a_2;
                }
                composerImpl.s(false);
                z2_2.a(icon, description, null, tint, composer, 8, 4);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    p0.o_2 skipComposer = (p0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                RepeatMode repeatMode = (RepeatMode) this.state.getValue();
                p0.o_2 composerImpl;
                int iconRes;
                // Through RepeatModeMapping, only ordinal 1 reaches case 1 and ic_repeat_one.
                // Ordinals 0 and 2 map to 3 and 2, and both show ic_repeat.
                switch (RepeatModeMapping.$EnumSwitchMapping$0[repeatMode.ordinal()]) {
                    case 1:
                        composerImpl = (p0.o_2) composer;
                        composerImpl.T(-227211468);
                        iconRes = R.drawable.ic_repeat_one;
                        break;
                    default:
                        composerImpl = (p0.o_2) composer;
                        composerImpl.T(-227208592);
                        iconRes = R.drawable.ic_repeat;
                        break;
                }
                k1.b_2 icon = oc.h_2.H0(iconRes, composerImpl);
                composerImpl.s(false);
                String description = r5.r0_2.N(R.string.repeat, composer);
                // The tint uses the raw ordinal rather than the mapping. Ordinal 0 takes the
                // x1_2.a colour and ordinals 1 and 2 take the q1_2.a_2 colour. Any other ordinal
                // calls T and s(false), then throws x3.u_2.
                int ordinal = ((RepeatMode) this.state.getValue()).ordinal();
                p0.o_2 tintComposer;
                long tint;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        p0.o_2 failComposer = (p0.o_2) composer;
                        failComposer.T(-227201659);
                        failComposer.s(false);
                        throw new x3.u_2();
                    }
                    tintComposer = (p0.o_2) composer;
                    tintComposer.T(-227198062);
                    tint = ((p1_2) tintComposer.l(q1_2.a_2)).a_2;
                } else {
                    tintComposer = (p0.o_2) composer;
                    tintComposer.T(-227195342);
                    tint = ((h1.r_2) tintComposer.l(x1_2.a)).a_2;
                }
                tintComposer.s(false);
                z2_2.a(icon, description, null, tint, composer, 8, 4);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    p0.o_2 skipComposer = (p0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                // Unlike mode 0, this branch compares the status with PlayState.Playing directly:
                // Playing shows ic_pause and any other status shows ic_play.
                z2_2.a(oc.h_2.H0(((PlaybackState) this.state.getValue()).status == PlayState.Playing ? R.drawable.ic_pause : R.drawable.ic_play, composer), r5.r0_2.N(R.string.play_pause, composer), null, 0L, composer, 8, 12);
                return;
        }
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Every case makes the same render call with the unboxed changed flags and returns Unit,
        // so the mode only matters inside render.
        kotlin.Unit unit = bc.s.a;
        switch (this.mode) {
            case 0:
                render((p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
