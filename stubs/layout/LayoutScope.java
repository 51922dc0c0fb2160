// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under a readable name: the receiver of row content.
package layout;

public final class LayoutScope {
    private LayoutScope() {
    }

    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
