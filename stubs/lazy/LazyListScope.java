// Alias of androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under a readable name the code calls; a0.h_2 is the instance's class.
package lazy;

public interface LazyListScope extends a0.z_2 {
}
