// Alias of androidx.compose.foundation.lazy.grid.LazyGridScope (Compose foundation) under the name the code calls;
// lazygrid.LazyGridScopeImpl is the instance's class.
package lazygrid;

public interface LazyGridScope {
}
