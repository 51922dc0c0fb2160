// Stand-in for androidx.compose.ui.util.MathHelpersKt (Compose ui-util) under the name the code calls: lerp.
package interpolation;

public final class OfflineIcons {
    private OfflineIcons() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
