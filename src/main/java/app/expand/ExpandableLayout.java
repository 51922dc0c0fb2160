/*
 * Two three-argument composable lambdas share this class, chosen by kind, which each constructor
 * fixes. Kind 0 runs in a BoxWithConstraints scope: it turns the bound and several dp sums into
 * pixel heights through density.D, then remembers a coroutine scope, a CardSize level state and
 * one PlayerState. It keeps that PlayerState's heights and offset in step and passes it to s7.a.l
 * with an ExpandableFrame and two more lambdas. Kind 1 runs in a DropdownMenu scope and calls the
 * stored lambda with a fresh ActionDialog. The Object fields change meaning with kind.
 */
package app.expand;

import h0.h1_2;

import java.util.WeakHashMap;

import p0.b1_2;
import p0.i3_2;

import z.o1_2;

public final class ExpandableLayout implements nc.f_2 {
    public final int kind;
    public final Object config;
    public final boolean enabled;
    public final Object onDismiss;
    public final nc.a effectState;

    public ExpandableLayout(ExpandableConfig config, boolean enabled, c.r_2 onDismiss, nc.a effectState) {
        this.kind = 0;
        this.config = config;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.effectState = effectState;
    }

    public ExpandableLayout(nc.f_2 content, nc.c_2 onDismiss, nc.a effectState, boolean enabled) {
        this.kind = 1;
        // In this variant the config field holds the content lambda, and onDismiss holds a
        // one-argument function.
        this.config = content;
        this.onDismiss = onDismiss;
        this.effectState = effectState;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = bc.s.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) arg0;
                p0.k_2 composer = (p0.k_2) arg1;
                int changed = ((Number) arg2).intValue();
                cc.b0_2.u("$this$BoxWithConstraints", boxWithConstraintsScope);
                if ((changed & 14) == 0) {
                    changed |= (((p0.o_2) composer).g(boxWithConstraintsScope) ? 4 : 2);
                }
                // The layout is skipped only when the masked bits equal 18 and A() returns true.
                if ((changed & 0x5B) == 18 && ((p0.o_2) composer).A()) {
                    ((p0.o_2) composer).O();
                    return unit;
                }
                long constraints = boxWithConstraintsScope.b;
                float maxHeightDp;
                // When p2.a.c rejects the constraints, maxHeightDp is positive infinity, and that
                // infinity flows into maxHeight.
                if (p2.a.c(constraints)) {
                    maxHeightDp = boxWithConstraintsScope.a_2.h0(p2.a.g(constraints));
                }
                else {
                    maxHeightDp = Float.POSITIVE_INFINITY;
                }
                float barHeight = sb.a.a;
                p0.o_2 composerImpl = (p0.o_2) composer;
                composerImpl.T(1596175702);
                WeakHashMap insetsCache = o1_2.u;
                o1_2 bottomInsets = wb.f_2.d(composerImpl);
                composerImpl.s(false);
                // The collapsed height is a value read from the first o1_2 object plus barHeight;
                // for example, 48 and 64 give 112 before scaling.
                float collapsedHeightDp = androidx.compose.foundation.layout.a.g(bottomInsets.e, composer).a() + barHeight;
                float topPadding = te.n0_2.b;
                composerImpl.T(-675090670);
                o1_2 topInsets = wb.f_2.d(composerImpl);
                composerImpl.s(false);
                // The top offset is a value from the second o1_2 object plus te.n0_2.b; both
                // heights are converted to pixels by density.D below.
                float topOffsetDp = androidx.compose.foundation.layout.a.g(topInsets.f, composer).b() + topPadding;
                composerImpl.T(1540828261);
                CardSize initialLevel = CardSize.Minimized;
                p2.b_2 density = (p2.b_2) composerImpl.l(x1.o1_2.e);
                float collapsedHeight = density.D(collapsedHeightDp);
                float maxHeight = density.D(maxHeightDp);
                float topOffset = density.D(topOffsetDp);
                float extraHeight = density.D(te.l0.a);
                composerImpl.T(773894976);
                composerImpl.T(-492369756);
                Object rememberedScope = composerImpl.J();
                h1_2 emptySlot = o5.j_2.C;
                // The coroutine scope is created on first composition only, so jobs launched on it
                // are not tied to a single recomposition.
                if (rememberedScope == emptySlot) {
                    ed.c_2 coroutineContext = w8.h_2.p(composerImpl);
                    p0.z_2 scopeHolder = new p0.z_2(coroutineContext);
                    composerImpl.g0(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                composerImpl.s(false);
                yc.x_2 coroutineScope = ((p0.z_2) rememberedScope).A;
                composerImpl.s(false);
                Object[] inputs = new Object[0];
                composerImpl.T(303218040);
                // initialLevel is the same constant on every call, so the initializer is normally
                // rebuilt only when the slot is empty.
                boolean levelChanged = composerImpl.g(initialLevel);
                Object rememberedInit = composerImpl.J();
                if (levelChanged || rememberedInit == emptySlot) {
                    rememberedInit = new za.i_2(6, initialLevel);
                    composerImpl.g0(rememberedInit);
                }
                nc.a initializer = (nc.a) rememberedInit;
                composerImpl.s(false);
                // The level state starts at Minimized through the initializer. The xa.l_2 callback
                // given to PlayerState also captures it.
                i3_2 levelState = (b1_2) q5.a.x0(inputs, null, initializer, composerImpl, 6);
                composerImpl.T(303220388);
                Object rememberedPlayerState = composerImpl.J();
                if (rememberedPlayerState == emptySlot) {
                    // PlayerState is built once from the values seen first. Later differences are
                    // copied into it by the checks below rather than making a new one, so its
                    // offsets stay in place.
                    rememberedPlayerState = new PlayerState((CardSize) levelState.getValue(), coroutineScope, density, collapsedHeight, maxHeight, extraHeight, topOffset, new xa.l_2(11, levelState));
                    composerImpl.g0(rememberedPlayerState);
                }
                PlayerState playerState = (PlayerState) rememberedPlayerState;
                composerImpl.s(false);
                // A new top offset is applied right away by updateBounds.
                if (playerState.topOffset != topOffset) {
                    playerState.topOffset = topOffset;
                    playerState.updateBounds();
                }
                // The new heights are written before BoundsUpdateJob is launched on
                // playerState.scope, so the job reads the updated fields. This update runs later,
                // not inline.
                if (playerState.collapsedHeight != collapsedHeight || playerState.maxHeight != maxHeight) {
                    playerState.collapsedHeight = collapsedHeight;
                    playerState.maxHeight = maxHeight;
                    BoundsUpdateJob boundsUpdateJob = new BoundsUpdateJob(playerState, null);
                    q5.a.s0(playerState.scope, null, null, boundsUpdateJob, 3);
                }
                composerImpl.s(false);
                // This cast holds only for kind 0, where the first constructor stored an
                // ExpandableConfig.
                ExpandableConfig expandableConfig = (ExpandableConfig) this.config;
                // The same playerState is the frame's ExpandableState and is captured by bb.e_2;
                // onDismiss is cast back to c.r_2 as the frame's effect state.
                s7.a.l(playerState, yc.z_2.B(composer, -437953509, new ExpandableFrame(expandableConfig, this.enabled, playerState, (c.r_2) this.onDismiss)),
                        yc.z_2.B(composer, -497088200, new bb.e_2(expandableConfig, this.effectState, playerState, 2)),
                        yc.z_2.B(composer, 1808654839, new ab.p_2(2, expandableConfig)), composer, 3504);
                return unit;
            }
            default: {
                z.x_2 dropdownScope = (z.x_2) arg0;
                p0.k_2 composer = (p0.k_2) arg1;
                int changed = ((Number) arg2).intValue();
                cc.b0_2.u("$this$DropdownMenu", dropdownScope);
                // The menu body is skipped only when the bits masked with 0x51 equal 16 and A()
                // returns true.
                if ((changed & 0x51) == 16 && ((p0.o_2) composer).A()) {
                    ((p0.o_2) composer).O();
                }
                else {
                    ((nc.f_2) this.config).k(new app.screen.ActionDialog((nc.c_2) this.onDismiss, this.effectState, this.enabled), composer, 0);
                }
                return unit;
            }
        }
    }
}
