// R8-merged class under the name the code calls: listItem = androidx.compose.material3.ListItemKt.ListItem.
package material;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ListItemKt.ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
