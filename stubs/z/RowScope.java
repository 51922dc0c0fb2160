// Alias of androidx.compose.foundation.layout.RowScope (Compose foundation; the receiver of material3 TextButton content) under the name the code calls.
package z;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
