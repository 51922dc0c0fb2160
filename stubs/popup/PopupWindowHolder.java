// Stand-in for androidx.compose.ui.geometry.Size (Compose ui-geometry, a value class over packed floats) under the name
// textstyle.ShaderAlphaSpan calls; UNSPECIFIED = Size.Unspecified.
package popup;

public final class PopupWindowHolder {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public PopupWindowHolder(long packed) {
        this.packed = packed;
    }
}
