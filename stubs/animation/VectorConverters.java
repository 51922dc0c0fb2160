// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Compose animation): Float.VectorConverter as FLOAT.
package animation;

public final class VectorConverters {
    /**
     * Converts nothing, unlike the library's float converter.
     */
    public static final TwoWayConverter FLOAT = new TwoWayConverter() {
    };

    private VectorConverters() {
    }
}
