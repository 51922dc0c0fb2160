// Stand-in for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance / BoxScopeInstance (Compose foundation): the receiver of row, column and box content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope, layout.RowScopeImpl, layout.ButtonScope, z.ButtonScope, app.ui.scope.ButtonScope, z.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** Modifier.align(alignment) in a row: alignment is not laid out by the host, so the modifier as given. */
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier;
    }
}
