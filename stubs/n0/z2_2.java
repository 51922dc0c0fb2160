// R8-merged class under the name the code calls: b = androidx.compose.material3.IconKt.Icon (ImageVector form).
package n0;

public final class z2_2 {
    private z2_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
