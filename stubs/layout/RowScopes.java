// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under a readable name.
package layout;

public final class RowScopes {
    private RowScopes() {
    }

    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
