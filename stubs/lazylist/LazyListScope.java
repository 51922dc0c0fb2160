// Alias of androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under the name the code calls; a0.h_2 is the instance's class.
package lazylist;

public interface LazyListScope extends lazy.LazyListScope {
}
