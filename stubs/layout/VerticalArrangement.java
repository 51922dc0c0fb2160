// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation) under a readable name; z.k_2 implements it.
package layout;

public interface VerticalArrangement {
}
