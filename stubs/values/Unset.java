// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name the code calls: the composer's own marker.
package values;

public final class Unset {
    public static final state.Sentinel EMPTY = p0.o_2.EMPTY;
    /** EMPTY under the lower-case name a file compares with. */
    public static final state.Sentinel empty = EMPTY;
    /** ContentScale.Crop (Compose ui), the artwork's scale; the host does not scale images. */
    public static final Object defaultScale = "crop";

    private Unset() {
    }
}
