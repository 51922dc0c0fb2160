// Alias of androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under a name the code calls; a0.b_2 is the instance's class.
package app.availability;

public interface Availability extends lazy.LazyItemScope {
}
