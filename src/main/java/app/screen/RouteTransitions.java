/*
 * Returns one of four results chosen by kind. Kinds 0 and 1 return c(null, 3) and b(null, 3) from
 * androidx.compose.animation.a. Kind 2 builds a t.v0_2 from 1.1F and a spec from R0(400.0F, null,
 * 5), then combines it with c(null, 3). Kind 3 and every other kind divide an Integer argument by
 * 4.
 */
package app.screen;

import u.x1_2;

public final class RouteTransitions implements nc.c_2 {
    public final int kind;
    public RouteTransitions(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object m(Object argument) {
        switch (kind) {
            case 0:
                // The cast to t.q_2 runs before the name check, so a wrong argument type throws
                // ClassCastException.
                cc.b0_2.u("$this$RouteTransitions", (t.q_2) argument);
                return androidx.compose.animation.a.c(null, 3);
            case 1:
                cc.b0_2.u("$this$RouteTransitions", (t.q_2) argument);
                return androidx.compose.animation.a.b(null, 3);
            case 2:
                cc.b0_2.u("$this$RouteTransitions", (t.q_2) argument);
                x1_2 fastOutSlowInEasing = androidx.compose.animation.a.a_2;
                u.d1_2 animateFloat = u7.g_2.R0(400.0F, null, 5);
                long $this$animateFloat = h1.p0_2.b;
                t.b1_2 scaleTransition = new t.b1_2(null, null, null, new t.v0_2(1.1F, $this$animateFloat, animateFloat), false, null, 55);
                return new t.q0_2(scaleTransition).c(androidx.compose.animation.a.c(null, 3));
            case 3:
                // Integer division truncates toward zero: 10 gives 2 and -5 gives -1.
                return ((Integer) argument).intValue() / 4;
        }
        return ((Integer) argument).intValue() / 4;
    }
}
