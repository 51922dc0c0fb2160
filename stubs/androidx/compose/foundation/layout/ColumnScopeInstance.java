// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation): the receiver of column content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements layouts.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
