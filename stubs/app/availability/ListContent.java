// Alias of androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation) under a name the code calls:
// items(count, key, contentType, itemContent) is a0.h_2.q0; a0.h_2 is the instance's class.
package app.availability;

public interface ListContent extends lazy.LazyListContent, LazyListScope {
}
