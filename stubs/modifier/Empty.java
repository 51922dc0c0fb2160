// Alias of androidx.compose.ui.Modifier.Companion (Compose ui; the empty modifier) under the name the code calls; see b1.k_2.
package modifier;

public class Empty extends b1.k_2 {
    public static final Empty INSTANCE = new Empty();

    protected Empty() {
    }
}
