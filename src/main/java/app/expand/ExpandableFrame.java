/*
 * Frame lambda for the expandable player. From two state holders it remembers two derived states,
 * and it shows the expanded content while the derived frame state is not Collapsed. It shows a
 * clickable collapsed bar while that state is not Expanded; the bar's callback launches ExpandJob.
 * It passes clip flags to u7.g_2.s and registers a callback through r5.r0_2.b that launches
 * CollapseJob, enabled only while the frame state is Expanded. The one ExpandableState reaches
 * every callback through ExpandableStateCallback and eb.o_2.
 */
package app.expand;

import h0.h1_2;

import p0.i3_2;

import app.ui.helpers.d1_2;

public final class ExpandableFrame implements nc.h_2 {
    public final ExpandableConfig config;
    public final boolean clipToBounds;
    public final ExpandableState state;
    public final c.r_2 effectState;

    public ExpandableFrame(ExpandableConfig config, boolean clipToBounds, PlayerState playerState, c.r_2 effectState) {
        this.config = config;
        this.clipToBounds = clipToBounds;
        this.state = playerState;
        this.effectState = effectState;
    }

    @Override
    public final Object o(Object scopeArg, Object contentCollapsedArg, Object frontCollapsedArg, Object composerArg, Integer changedArg) {
        z.u_2 frameScope = (z.u_2) scopeArg;
        i3_2 contentCollapsed = (i3_2) contentCollapsedArg;
        i3_2 frontCollapsed = (i3_2) frontCollapsedArg;
        p0.k_2 composer = (p0.k_2) composerArg;
        int changed = changedArg.intValue();
        cc.b0_2.u("$this$ExpandableFrame", frameScope);
        cc.b0_2.u("contentCollapsed", contentCollapsed);
        cc.b0_2.u("frontCollapsed", frontCollapsed);
        int dirty;
        // dirty starts from changed. When bits 0x70 are empty they are filled from
        // contentCollapsed: 0x20 when composer.g returns true, else 0x10. Bits 0x380 are filled
        // the same way for frontCollapsed, with 0x100 or 0x80.
        if ((changed & 0x70) == 0) {
            dirty = (((p0.o_2) composer).g(contentCollapsed) ? 0x20 : 16) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((p0.o_2) composer).g(frontCollapsed) ? 0x100 : 0x80;
        }
        kotlin.Unit unit = bc.s.a;
        // Returns early only when the dirty bits masked with 0x16D1 equal 1168 and A() returns
        // true.
        if ((dirty & 0x16D1) == 1168) {
            p0.o_2 skippingComposer = (p0.o_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return unit;
            }
        }
        p0.o_2 composerImpl = (p0.o_2) composer;
        composerImpl.T(-780464930);
        Object rememberedFrameState = composerImpl.J();
        h1_2 emptySlot = o5.j_2.C;
        // This derived state is built from contentCollapsed only on first composition; later calls
        // keep it even if a different holder is passed in.
        if (rememberedFrameState == emptySlot) {
            rememberedFrameState = s7.a.P(new ab.s(contentCollapsed, 5));
            composerImpl.g0(rememberedFrameState);
        }
        i3_2 frameState = (i3_2) rememberedFrameState;
        composerImpl.s(false);
        composerImpl.T(-780451839);
        Object rememberedFrontState = composerImpl.J();
        if (rememberedFrontState == emptySlot) {
            rememberedFrontState = s7.a.P(new ab.s(frontCollapsed, 6));
            composerImpl.g0(rememberedFrontState);
        }
        i3_2 frontState = (i3_2) rememberedFrontState;
        composerImpl.s(false);
        composerImpl.T(-780445830);
        ExpandableState expandableState = this.state;
        // The expanded content stays composed whenever the frame state is not Collapsed, including
        // states between the two ends.
        if ((CollapseState) frameState.getValue() != CollapseState.Collapsed) {
            d1_2.i(null, yc.z_2.B(composerImpl, 970158310, new eb.o_2(contentCollapsed, 7, expandableState)), composerImpl, 48, 1);
        }
        composerImpl.s(false);
        composerImpl.T(-780408065);
        CollapseState expanded = CollapseState.Expanded;
        if ((CollapseState) frameState.getValue() != expanded) {
            composerImpl.T(-780404130);
            // The click lambda is rebuilt when bits 0x70 show contentCollapsed as changed (0x20).
            // Unlike the derived states above, it therefore never keeps an old holder.
            boolean contentChanged = (dirty & 0x70) == 0x20;
            Object rememberedClick = composerImpl.J();
            if (contentChanged || rememberedClick == emptySlot) {
                rememberedClick = new ab.s(contentCollapsed, 7);
                composerImpl.g0(rememberedClick);
            }
            nc.a onClick = (nc.a) rememberedClick;
            composerImpl.s(false);
            u7.g_2.i(null, onClick, this.config, new ExpandableStateCallback(expandableState, 3), composerImpl, 0x200, 1);
        }
        composerImpl.s(false);
        // With clipToBounds false both flags are false. Otherwise the first is true while the
        // frame is not Expanded, and the second is true while frontState is false.
        u7.g_2.s(this.clipToBounds && (CollapseState) frameState.getValue() != expanded, this.clipToBounds && !((Boolean) frontState.getValue()).booleanValue(), composerImpl, 0);
        w8.h_2.b(unit, new cb.v_2(1, this.effectState, this.clipToBounds), composerImpl);
        // This callback is enabled only while the frame state is Expanded, so a collapse cannot be
        // triggered from another state.
        r5.r0_2.b((CollapseState) frameState.getValue() == expanded, new ExpandableStateCallback(expandableState, 4), composerImpl, 0, 0);
        return unit;
    }
}
