// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under the R8 name the code calls.
package z;

public final class e1_2 implements d1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }
}
