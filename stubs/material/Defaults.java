// R8-merged class under the name the code calls: defaultShape = ButtonDefaults.ContentPadding and defaultPadding =
// ButtonDefaults.TextButtonContentPadding (Compose material3; both are the button's contentPadding argument),
// SCALE = the default graphics-layer scale 1.
package material;

public final class Defaults {
    public static final layout.PaddingValues defaultShape = new layout.PaddingValuesImpl(24f, 8f, 24f, 8f);
    public static final layout.PaddingValues defaultPadding = new layout.PaddingValuesImpl(12f, 8f, 12f, 8f);
    public static final float SCALE = 1f;

    private Defaults() {
    }
}
