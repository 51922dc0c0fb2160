// Alias of androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under a readable name the code calls.
package layout;

public interface RowScopeImpl extends RowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** Modifier.align(alignment) in a row (RowScopeInstance has it; no default here, so the field's class loads first). */
    androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment);
}
