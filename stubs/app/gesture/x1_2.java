// R8-renamed androidx.compose.material3.ContentColorKt under the name the code calls: a = LocalContentColor.
package app.gesture;

public final class x1_2 {
    public static final p0.p1_2 a = androidx.compose.material3.ContentColorKt.LocalContentColor;

    private x1_2() {
    }
}
