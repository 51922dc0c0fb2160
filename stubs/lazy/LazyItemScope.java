// Alias of androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under a readable name the code calls; a0.b_2 is the instance's class.
package lazy;

public interface LazyItemScope {
}
