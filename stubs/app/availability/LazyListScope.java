// Alias of androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under a name the code calls; a0.h_2 is the instance's class.
package app.availability;

public interface LazyListScope extends lazy.LazyListScope {
}
