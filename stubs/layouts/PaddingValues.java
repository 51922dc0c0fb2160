// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under a readable name the code calls.
package layouts;

public interface PaddingValues extends z.v0_2 {
}
