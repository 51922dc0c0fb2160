// R8-merged name for androidx.compose.material3.ListItemKt.ListItem (Compose material3) under the name the code calls; see material.ListItems.
package app.gesture;

public final class ListRows {
    private ListRows() {
    }

    public static void ListRow(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        material.ListItems.listItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
