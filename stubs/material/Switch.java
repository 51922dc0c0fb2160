// R8-merged class under the name the code calls: item = androidx.compose.material3.ListItemKt.ListItem (the settings rows, whose
// trailing content holds the switch).
package material;

public final class Switch {
    private Switch() {
    }

    public static void item(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ListItemKt.ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
