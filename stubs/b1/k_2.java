// Stand-in for androidx.compose.ui.Modifier.Companion (Compose ui; the empty modifier) under the R8 name the code calls;
// b = the instance. The readable androidx.compose.ui.ModifierCompanion is its subclass (an equal empty modifier).
package b1;

public class k_2 extends androidx.compose.ui.CombinedModifier {
    public static final k_2 b = new k_2();

    protected k_2() {
        super(null);
    }
}
