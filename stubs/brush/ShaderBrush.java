// Stand-in for androidx.compose.ui.graphics.ShaderBrush (Compose ui-graphics) under the name the code calls: createShader(packed size).
package brush;

public abstract class ShaderBrush {
    public abstract android.graphics.Shader createShader(long size);
}
