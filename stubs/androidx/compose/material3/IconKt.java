// Stand-in for androidx.compose.material3.IconKt (Compose material3): Icon emits a placeholder leaf carrying its content description.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // tint is dropped; Compose's Icon draws with it.
        c.emit(1003, "icon", modifier, "image", image, "contentDescription", contentDescription);
        c.endEmit();
    }
}
