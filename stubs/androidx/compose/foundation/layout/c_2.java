// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (Compose foundation) under the R8 name the
// code calls: a_2 = the density, b = the constraints (see p2.a; here the display's size, as nothing is measured);
// b() = Modifier.matchParentSize(), a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class c_2 implements z.u_2, z.x_2 {
    public final p2.b_2 a_2;
    public final long b;

    public c_2(p2.b_2 density, long constraints) {
        this.a_2 = density;
        this.b = constraints;
    }

    public androidx.compose.ui.CombinedModifier b() {
        return b_2.a.b();
    }
}
