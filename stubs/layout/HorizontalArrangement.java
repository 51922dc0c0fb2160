// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation) under a readable name.
package layout;

public interface HorizontalArrangement {
}
