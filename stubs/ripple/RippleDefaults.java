// Stand-in for androidx.compose.material.ripple.RippleKt.rememberRipple (Compose material-ripple) under a readable name; see Ripples.
package ripple;

public final class RippleDefaults {
    private RippleDefaults() {
    }

    public static Indication rememberRipple(boolean bounded, float radius, Object composer, int changed, int defaults) {
        return (Indication) Ripples.rememberRipple(bounded, radius, composer, changed, defaults);
    }
}
