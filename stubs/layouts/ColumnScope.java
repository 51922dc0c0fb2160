// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation) under a readable name the code calls.
package layouts;

public interface ColumnScope extends z.x_2 {
}
