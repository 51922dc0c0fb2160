// Stand-in for the Color.Companion constants (Compose ui-graphics) under the name the code calls: defaultColor = DEFAULT = Color.Unspecified.
package graphics;

public final class Colors {
    public static final long defaultColor = color.Color.Unspecified;
    public static final long DEFAULT = color.Color.Unspecified;

    private Colors() {
    }
}
