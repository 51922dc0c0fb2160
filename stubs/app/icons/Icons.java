// R8-merged class (grab-bag) under the name the code calls: Icons.Filled.ArrowDropDown / a placeholder icon
// (material-icons) and mutableFloatStateOf (Compose runtime, p0.p2_2 is the state).
package app.icons;

public final class Icons {
    private static androidx.compose.ui.graphics.vector.ImageVector arrowDropDown;
    private static androidx.compose.ui.graphics.vector.ImageVector placeholder;

    private Icons() {
    }

    /** Icons.Filled.ArrowDropDown. */
    public static androidx.compose.ui.graphics.vector.ImageVector getArrowDropDown() {
        if (arrowDropDown == null) {
            arrowDropDown = new androidx.compose.ui.graphics.vector.ImageVector("Filled.ArrowDropDown");
        }
        return arrowDropDown;
    }

    /** The placeholder icon of a row without artwork. */
    public static androidx.compose.ui.graphics.vector.ImageVector placeholder() {
        if (placeholder == null) {
            placeholder = new androidx.compose.ui.graphics.vector.ImageVector("Placeholder");
        }
        return placeholder;
    }

    /** mutableFloatStateOf(value). */
    public static app.runtime.MutableFloatState mutableFloatStateOf(float value) {
        return new p0.p2_2(value);
    }
}
