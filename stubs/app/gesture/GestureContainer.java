// Stand-in for androidx.compose.material3.ListItemKt (Compose material3) under the name the code calls: Layout = ListItem.
package app.gesture;

public final class GestureContainer {
    private GestureContainer() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults). */
    public static void Layout(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ListItemKt.ListItem(headline, modifier, overline, supporting, leading, trailing, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
