// The app's inline "icon" vector (an ImageVector builder the decompiled tree lacks); drawn as a placeholder.
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppVectors {
    /**
     * One shared instance; every call returns the same object.
     */
    private static final ImageVector INLINE = new ImageVector("InlineIcon");

    private AppVectors() {
    }

    public static ImageVector inlineIcon() {
        return INLINE;
    }
}
