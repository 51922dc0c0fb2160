// Alias of androidx.compose.foundation.layout.RowScope (Compose foundation) under a readable name the code calls; RowScopeInstance implements it.
package layout;

public interface RowScope {
}
