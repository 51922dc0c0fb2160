// Alias of androidx.compose.foundation.lazy.LazyItemScope (Compose foundation); a0.b_2 is the instance's class.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
