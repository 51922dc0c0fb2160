// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) under its real name, for the members called
// by that name: FillWholeMaxSize = fillMaxSize's element, size = Modifier.size(dp); both hand on to d_2 (its R8 name).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxSize = d_2.c;

    public static androidx.compose.ui.CombinedModifier size(Object modifier, float size) {
        return d_2.l(modifier, size);
    }
}
