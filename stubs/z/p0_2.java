// Stand-in for androidx.compose.foundation.layout.LimitInsets (Compose foundation; WindowInsets.only(sides)) under the R8
// name the code calls.
package z;

public class p0_2 implements n1_2 {
    public final n1_2 insets;
    public final int sides;

    public p0_2(n1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
