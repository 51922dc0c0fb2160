// Stand-in for androidx.compose.ui.graphics.Canvas (Compose ui-graphics) under the R8 name the code calls; only the type is read.
package h1;

public interface p_2 {
}
