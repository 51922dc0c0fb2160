// Stand-in for androidx.compose.material.ripple.RippleKt.rememberRipple (Compose material-ripple): the stand-in draws no ripple.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    public static Object rememberRipple(boolean bounded, float radius, Object composer, int changed, int defaults) {
        // Null here; the library returns a ripple Indication.
        return null;
    }
}
