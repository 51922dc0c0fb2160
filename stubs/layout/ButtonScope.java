// Alias of androidx.compose.foundation.layout.RowScope (Compose foundation; the receiver of material3 Button content) under the name the code calls.
package layout;

public interface ButtonScope {
}
