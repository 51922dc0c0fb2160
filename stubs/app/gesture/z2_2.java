// R8-merged class under the name the code calls: a/b = androidx.compose.material3.IconKt.Icon (Painter / ImageVector forms).
package app.gesture;

public final class z2_2 {
    private z2_2() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
