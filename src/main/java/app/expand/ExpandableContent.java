/*
 * Renders the card body. It first emits a box layout node whose children are a full-size image
 * taken from imageState and a BoxWithConstraints overlay drawn by ExpandableBoxContent. It then
 * provides a content color, derived from colors.b through u7.g_2.Q, to an ab.u_2 lambda built from
 * config and imageState. The node steps run in a fixed order: open the groups, create or reuse the
 * node, write the measure policy, the locals and the composite key, emit the children, then close
 * everything with t.a.A.
 */
package app.expand;

import androidx.compose.foundation.layout.FillElement;

import app.gesture.p1_2;
import app.gesture.r1_2;
import app.gesture.x1_2;

import p0.i2_2;
import p0.i3_2;
import p0.m1_2;

public final class ExpandableContent implements nc.e_2 {
    public final p1_2 colors;
    public final i3_2 imageState;
    public final long color;
    public final p2.b_2 density;
    public final ExpandableConfig config;

    public ExpandableContent(p1_2 colors, i3_2 imageState, long color, p2.b_2 density, ExpandableConfig config) {
        this.colors = colors;
        this.imageState = imageState;
        this.color = color;
        this.density = density;
        this.config = config;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        p0.o_2 skippingComposer;
        // Skips everything only when the changed bits masked with 11 equal 2 and A() returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (p0.o_2) composer).A()) {
            skippingComposer.O();
        }
        else {
            p0.o_2 composerImpl = (p0.o_2) composer;
            composerImpl.T(733328855);
            b1.k_2 modifier = b1.k_2.b;
            u1.i0_2 measurePolicy = z.q_2.c(androidx.lifecycle.q0_2.C, false, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            m1_2 localMap = composerImpl.o();
            w1.h_2.x.getClass();
            l1.d0_2 nodeConstructor = w1.g_2.b;
            x0.c_2 skippableUpdate = androidx.compose.ui.layout.a.i(modifier);
            // The node can only be emitted when the composer's a_2 is a p0.d_2; otherwise s7.a.i0
            // runs and the method ends by throwing.
            if (!(composerImpl.a_2 instanceof p0.d_2)) {
                s7.a.i0();
                throw null;
            }
            composerImpl.W();
            // When composerImpl.O is true, n creates the node from nodeConstructor; otherwise j0
            // is called and the existing node is kept.
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            }
            else {
                composerImpl.j0();
            }
            b6.n_2.W(composerImpl, measurePolicy, w1.g_2.g);
            b6.n_2.W(composerImpl, localMap, w1.g_2.f);
            r1_2 setCompositeKey = w1.g_2.j;
            // The composite key is written only when O is set or the stored value J() differs from
            // it, so an unchanged key is not rewritten on recomposition.
            if (composerImpl.O || !cc.b0_2.h(composerImpl.J(), compositeKey)) {
                t.a.x(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            ed.p_2.C(0, skippableUpdate, new i2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
            i3_2 imageState = this.imageState;
            // Reading imageState's value here ties this body to that state; field b of the value
            // is the image that is drawn.
            qa.x_2 image = ((ua.x_2) imageState.getValue()).b;
            androidx.compose.ui.layout.ContentScale contentScale = o5.j_2.M;
            yc.z_2.b(image, fillModifier, androidx.lifecycle.q0_2.F, contentScale, composerImpl, 1769904, 3992);
            // The overlay sits in boxScope.b(), so it is laid out over the image inside the same
            // box.
            androidx.compose.foundation.layout.a.a(boxScope.b(), null, false, yc.z_2.B(composerImpl, 1467649277, new ExpandableBoxContent(this.color, this.density)), composerImpl, 3072, 6);
            // Closes the box's groups and node before the sibling content below is emitted.
            t.a.A(composerImpl, false, true, false, false);
            p0.p1_2 localContentColor = x1_2.a;
            long backgroundColor = this.colors.b;
            long contentColor = u7.g_2.Q(new h1.r_2(backgroundColor), composerImpl);
            // The ab.u_2 lambda runs with x1_2.a bound to the derived contentColor, so it reads
            // that color rather than an outer one.
            pa.l_2.e(localContentColor.b(new h1.r_2(contentColor)), yc.z_2.B(composerImpl, -1224432487, new ab.u_2(this.config, imageState, 6)), composerImpl, 0x30);
        }
        return bc.s.a;
    }
}
