// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose ui) under the R8 name the code calls:
// f = minimumTouchTargetSize (a packed DpSize, 48 x 48 dp).
package x1;

public interface u2_2 {
    default long f() {
        return p2.g_2.pack(48f, 48f);
    }
}
