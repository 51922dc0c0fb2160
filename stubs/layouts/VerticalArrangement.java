// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation) under a readable name the code calls.
package layouts;

public interface VerticalArrangement extends z.e_2 {
}
