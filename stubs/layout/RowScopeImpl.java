// Alias of androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under a readable name the code calls.
package layout;

public interface RowScopeImpl extends RowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** Modifier.align(alignment) in a row: alignment is not laid out by the host, so the modifier as given. */
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier;
    }
}
