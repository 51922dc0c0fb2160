// Stand-in for androidx.compose.ui.graphics.ShaderBrush (Compose ui-graphics): a brush drawn by a shader.
package graphics;

/**
 * Declares no createShader(size), which Compose's ShaderBrush makes subclasses supply.
 */
public abstract class ShaderBrush implements Brush {
}
