// Stand-in for androidx.compose.ui.graphics.Shape (Compose ui-graphics) under the name the code calls; shapes are not drawn here.
package graphics;

/**
 * Declares no createOutline, which Compose's Shape requires of every shape.
 */
public interface Shape {
}
