/*
 * Fills a BoxWithConstraints scope with a two-stop gradient brush built from one color, with both
 * ends placed at y 0. The brush's start x is two thirds of the density-scaled bound read from the
 * scope's constraints, and its end x is infinite.
 */
package app.expand;

import java.util.List;

import app.ui.helpers.d1_2;

public final class ExpandableBoxContent implements nc.f_2 {
    public final long color;
    public final p2.b_2 density;

    public ExpandableBoxContent(long color, p2.b_2 density) {
        this.color = color;
        this.density = density;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        p0.k_2 composer = (p0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cc.b0_2.u("$this$BoxWithConstraints", boxWithConstraintsScope);
        // If the changed bits do not already describe the scope, composer.g decides them: 4 when
        // it returns true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= (((p0.o_2) composer).g(boxWithConstraintsScope) ? 4 : 2);
        }
        // When the masked bits equal 18 and A() returns true, O() runs and nothing is drawn.
        if ((changed & 0x5B) == 18 && ((p0.o_2) composer).A()) {
            ((p0.o_2) composer).O();
        }
        else {
            b1.n_2 modifier = boxWithConstraintsScope.b();
            // The first stop is h1.r_2.b applied to color with 0f, and the second stop is color
            // itself.
            List list = d1_2.g0(new h1.r_2[]{new h1.r_2(h1.r_2.b(this.color, 0f)), new h1.r_2(this.color)});
            long constraints = boxWithConstraintsScope.b;
            // When p2.a.d rejects the constraints, maxDp becomes positive infinity, and the start
            // x below is then infinite as well.
            float maxDp = p2.a.d(constraints) ? boxWithConstraintsScope.a_2.h0(p2.a.h(constraints)) : Float.POSITIVE_INFINITY;
            // For example, if D(maxDp) is 600, the start x is 600 × 2 / 3 = 400.
            long start = yc.z_2.e(this.density.D(maxDp) * 2f / 3f, 0.0F);
            long end = yc.z_2.e(Float.POSITIVE_INFINITY, 0.0F);
            h1.b0_2 brush = new h1.b0_2(list, start, end, 0);
            z.q_2.a(androidx.compose.foundation.a.b(modifier, brush), composer, 0);
        }
        return bc.s.a;
    }
}
