// Alias of androidx.compose.ui.graphics.vector.ImageVector (Compose ui) under the name the code calls; that class implements it.
package app.dispatch;

public interface ImageVector extends l1.f_2 {
}
