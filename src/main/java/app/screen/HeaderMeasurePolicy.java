/*
 * Measures the two-child top bar and hands placement to TopBarLayout. The first and last
 * measurables are both measured with the incoming constraints. The layout's height comes from
 * pa.l_2.t0 applied to the header's A plus the value from the scroll behavior's a.c(), and its
 * width is the constraints' maximum width. The four intrinsic methods each forward to a t.a helper
 * with this policy.
 */
package app.screen;

import java.util.List;

import app.gesture.h2_2;
import app.gesture.z8_2;

import u1.h0_2;

public final class HeaderMeasurePolicy implements u1.i0_2 {
    public final oc.s header;
    public final z8_2 scrollBehavior;
    public final int height;
    public final oc.t_2 padding;

    public HeaderMeasurePolicy(oc.s header,
            z8_2 scrollBehavior,
            int height,
            oc.t_2 padding) {
        this.header = header;
        this.scrollBehavior = scrollBehavior;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final int a(w1.b1_2 scope, List measurables, int size) {
        return t.a.l(this, scope, measurables, size);
    }

    @Override
    public final int b(w1.b1_2 scope, List measurables, int size) {
        return t.a.c(this, scope, measurables, size);
    }

    @Override
    public final int c(w1.b1_2 scope, List measurables, int size) {
        return t.a.i(this, scope, measurables, size);
    }

    @Override
    public final u1.j0_2 d(u1.k0 $this$Layout, List measurables, long constraints) {
        cc.b0_2.u("$this$Layout", $this$Layout);
        cc.b0_2.u("measurables", measurables);
        // header.A is read on each measure pass rather than copied when the policy is built.
        float headerHeight = header.A;
        // For example, header.A 64 and a.c() -20 give pa.l_2.t0(44.0).
        int layoutHeight = pa.l_2.t0(((h2_2) scrollBehavior).a.c() + headerHeight);
        u1.w0_2 topBarContent = ((h0_2) cc.r_2.J0(measurables)).b(constraints);
        u1.w0_2 bottomContent = ((h0_2) cc.r_2.Q0(measurables)).b(constraints);
        u1.m_2 firstBaseline = u1.d_2.b;
        // Baseline of the bottom content, or 0 when it has none
        int baseline =
                bottomContent.g(firstBaseline) != Integer.MIN_VALUE ?
                        bottomContent.g(firstBaseline) : 0;
        int maxWidth = p2.a.h(constraints);
        // The computed height goes to TopBarLayout as contentHeight, the stored height as
        // topBarOffset, and the baseline as bottomPaddingOffset.
        return $this$Layout.x(maxWidth, layoutHeight, cc.u_2.A,
                new TopBarLayout(topBarContent, layoutHeight, height, bottomContent, padding, baseline));
    }

    @Override
    public final int e(w1.b1_2 scope, List measurables, int size) {
        return t.a.f(this, scope, measurables, size);
    }
}
