// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under a readable name; see z.e1_2.
package layout;

public final class RowScopeInstance implements z.d1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
