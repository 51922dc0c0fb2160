// Readable name of androidx.compose.foundation.layout.LimitInsets (Compose foundation; WindowInsets.only(sides)); see LimitInsets.
package layout;

public class Options extends LimitInsets {
    public Options(z.n1_2 insets, int sides) {
        super(insets, sides);
    }
}
