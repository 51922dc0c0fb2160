// Renamed androidx.compose.material3.ContentColorKt.LocalContentColor holder under the name the code calls: local.
package app.gesture;

public final class LocalContentColor {
    public static final p0.p1_2 local = androidx.compose.material3.ContentColorKt.LocalContentColor;

    private LocalContentColor() {
    }
}
