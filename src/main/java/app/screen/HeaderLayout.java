/*
 * Lays out a top bar as an outer layout measured by a HeaderMeasurePolicy. Its first child is the
 * row h0_2.d builds from the navigation icon, actions and content, and its second child is a box
 * holding bottom. The policy is cached in the composer slot and rebuilt only when one of its four
 * inputs reports a change. Node creation runs the same sequence twice, once for the outer node and
 * once for the box. Each time it opens a group, checks the applier, calls n or j0, then writes the
 * measure policy, the composition locals and the key hash.
 */
package app.screen;

import app.gesture.h0_2;
import app.gesture.r1_2;
import app.gesture.z8_2;

import p0.i2_2;
import p0.m1_2;

import z.n1_2;
import z.p1_2;

public final class HeaderLayout implements nc.e_2 {
    public final b1.n_2 modifier;
    public final n1_2 colors;
    public final oc.s state;
    public final z8_2 scrollBehavior;
    public final int height;
    public final oc.t_2 padding;
    public final nc.e_2 navigationIcon;
    public final nc.e_2 actions;
    public final nc.f_2 content;
    public final nc.e_2 bottom;

    public HeaderLayout(b1.n_2 modifier,
            n1_2 colors,
            oc.s state,
            z8_2 scrollBehavior,
            int height,
            oc.t_2 padding,
            nc.e_2 navigationIcon,
            nc.e_2 actions,
            nc.f_2 content,
            nc.e_2 bottom) {
        this.modifier = modifier;
        this.colors = colors;
        this.state = state;
        this.scrollBehavior = scrollBehavior;
        this.height = height;
        this.padding = padding;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.content = content;
        this.bottom = bottom;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p0.k_2 $composer = (p0.k_2) composerArg;
        p0.o_2 skippingComposer;
        // With the changed bits at 2 under mask 11 and A() true, O() is called and nothing is
        // emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (p0.o_2) $composer).A()) {
            skippingComposer.O();
            return bc.s.a;
        }
        b1.n_2 background = androidx.compose.ui.draw.a.c(p1_2.a(modifier, colors));
        p0.o_2 composer = (p0.o_2) $composer;
        composer.T(-761489576);

        oc.s state = this.state;
        // Changes are checked on state.A, scrollBehavior, height and padding.A, not on the state
        // and padding objects. A new padding object with an equal A keeps the cached policy.
        boolean changedState = composer.d(state.A);
        z8_2 scrollBehavior = this.scrollBehavior;
        boolean changedScroll = changedState | composer.g(scrollBehavior);
        int height = this.height;
        boolean changedHeight = changedScroll | composer.e(height);
        oc.t_2 padding = this.padding;
        boolean invalid = changedHeight | composer.e(padding.A);

        Object remembered = composer.J();
        // A policy is built when any check reported true or the slot still holds o5.j_2.C.
        if (invalid || remembered == o5.j_2.C) {
            remembered = new HeaderMeasurePolicy(state, scrollBehavior, height, padding);

            composer.g0(remembered);
        }

        u1.i0_2 measurePolicy = (u1.i0_2) remembered;
        composer.s(false);

        nc.e_2 navigationIcon = this.navigationIcon;
        nc.e_2 actions = this.actions;
        nc.f_2 content = this.content;

        composer.T(-1323940314);
        // composer.P is read before the node exists and is later compared with the slot value to
        // decide whether to write it.
        int compositeKeyHash = composer.P;

        m1_2 compositionLocalMap = composer.o();

        w1.h_2.x.getClass();
        l1.d0_2 factory = w1.g_2.b;

        x0.c_2 materialized = androidx.compose.ui.layout.a.i(background);

        // validApplier is computed once and reused for the box. If composer.a_2 is not a p0.d_2,
        // s7.a.i0() is called and a NullPointerException thrown, so layout stops.
        boolean validApplier = composer.a_2 instanceof p0.d_2;

        if (!validApplier) {
            s7.a.i0();
            throw null;
        }

        composer.W();
        // When composer.O is true the factory from w1.g_2.b goes to composer.n; otherwise j0() is
        // called.
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.j0();
        }

        w1.f_2 setMeasurePolicy = w1.g_2.g;
        // The setters are written in the order measure policy, locals, key hash, and the box
        // repeats that order with its own values.
        b6.n_2.W(composer, measurePolicy, setMeasurePolicy);

        w1.f_2 setCompositionLocals = w1.g_2.f;
        b6.n_2.W(composer, compositionLocalMap, setCompositionLocals);

        r1_2 setCompositeKeyHash = w1.g_2.j;
        // The hash is written only when composer.O is set or the stored slot differs, so an
        // unchanged hash is left alone.
        if (composer.O || !cc.b0_2.h(composer.J(), compositeKeyHash)) {
            t.a.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        // The materialized outer modifier is run with a new i2_2 around composer, passing
        // 2058660585 last.
        ed.p_2.C(0, materialized, new i2_2(composer), composer, 2058660585);

        // The navigation icon, actions and content are passed with a padding from e(0) and a value
        // from X0 for h1.r_2.f. bottom is not passed here; the box below holds it.
        h0_2.d(
                navigationIcon,

                null,

                actions,
                content,

                androidx.compose.foundation.layout.a.e(0),

                u7.g_2.X0(h1.r_2.f, composer),

                null, composer, 0, 66);

        composer.T(733328855);
        b1.k_2 boxModifier = b1.k_2.b;
        // The box has modifier b1.k_2.b and a policy from z.q_2.c called with false.
        u1.i0_2 boxMeasurePolicy = z.q_2.c(androidx.lifecycle.q0_2.C, false, composer);

        composer.T(-1323940314);
        int boxKeyHash = composer.P;

        m1_2 boxCompositionLocalMap = composer.o();

        x0.c_2 boxMaterialized = androidx.compose.ui.layout.a.i(boxModifier);

        if (!validApplier) {
            s7.a.i0();
            throw null;
        }

        composer.W();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.j0();
        }

        b6.n_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
        b6.n_2.W(composer, boxCompositionLocalMap, setCompositionLocals);
        if (composer.O || !cc.b0_2.h(composer.J(), boxKeyHash)) {
            t.a.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }

        // The box's modifier content runs through k with changed 0; then a group opens with the
        // same number the outer call passed.
        boxMaterialized.k(new i2_2(composer), composer, 0);
        composer.T(2058660585);
        Integer changed = 0;
        // bottom receives 0 as its changed value.
        bottom.l(composer, changed);
        // The closing s, t.a.A and s calls run in this fixed order after bottom.
        composer.s(false);
        composer.s(true);
        t.a.A(composer, false, false, false, true);
        composer.s(false);
        return bc.s.a;
    }
}
