// Alias of androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation) under the name the code calls:
// items(count, key, contentType, itemContent) is a0.h_2.q0; a0.h_2 is the instance's class.
package lazylist;

public interface LazyListScopeImpl extends LazyListScope, lazy.LazyListContent {
}
