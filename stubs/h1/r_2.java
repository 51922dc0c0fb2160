// Stand-in for androidx.compose.ui.graphics.Color (Compose ui; the boxed value class) under the R8 name the code calls:
// a_2 = the packed colour value. The last name of the one Color hierarchy (see color.Color, which holds the statics
// b = Black, c = Unspecified, f = Transparent, g = White and b(color, alpha) = copy(alpha)), so every name reads it.
package h1;

public class r_2 extends app.graphics.Color {
    public final long a_2;

    public r_2(long value) {
        super(value);
        this.a_2 = value;
    }
}
