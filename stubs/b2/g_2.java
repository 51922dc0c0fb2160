// Stand-in for androidx.compose.ui.semantics.Role (Compose ui; a value class) under the R8 name the code calls: a = value.
package b2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
