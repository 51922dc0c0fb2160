// Stand-in for androidx.compose.foundation.layout.LimitInsets (Compose foundation; WindowInsets.only(sides)) under a readable name; see z.p0_2.
package layout;

public class LimitInsets extends z.p0_2 {
    public LimitInsets(z.n1_2 insets, int sides) {
        super(insets, sides);
    }
}
