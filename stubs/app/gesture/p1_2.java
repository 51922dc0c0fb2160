// Stand-in for androidx.compose.material3.ColorScheme (Compose material3) under the name the code calls: a_2 = primary,
// b = onPrimary, p = surface.
package app.gesture;

public class p1_2 extends n0.p1_2 {
    public final long a_2;
    public final long b;
    public final long p;

    public p1_2(long[] roles) {
        super(roles);
        this.a_2 = roles[0];
        this.b = roles[1];
        this.p = roles[15];
    }
}
