// R8-merged static-field bag under the name the code calls: Empty = androidx.compose.runtime.Composer.Companion.Empty (the
// composer's marker), Crop = ContentScale.Crop (Compose ui).
package app.constants;

public final class Unset {
    private Unset() {
    }

    public static final h0.h1_2 Empty = p0.o_2.EMPTY;
    public static final androidx.compose.ui.layout.ContentScale Crop = androidx.compose.ui.layout.ContentScale.Crop;
}
