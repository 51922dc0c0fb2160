// R8-merged class under the name the code calls: d = androidx.compose.material3.AppBarKt.TopAppBar.
package app.gesture;

public final class h0_2 {
    private h0_2() {
    }

    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
