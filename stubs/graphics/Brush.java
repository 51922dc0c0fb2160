// Stand-in for androidx.compose.ui.graphics.Brush (Compose ui-graphics) under the name androidx/lifecycle/q0_2.kt imports.
package graphics;

public interface Brush {
}
