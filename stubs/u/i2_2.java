// R8-renamed androidx.compose.animation.core.VisibilityThresholdsKt (Compose animation-core) under the name the code calls:
// a = the map of visibility thresholds per converter (empty: animations jump to their target here).
package u;

@SuppressWarnings("rawtypes")
public final class i2_2 {
    public static final java.util.Map a = java.util.Collections.emptyMap();

    private i2_2() {
    }
}
