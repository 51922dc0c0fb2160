// Stand-in for androidx.compose.ui.geometry.Size (Compose ui-geometry) under the readable name the code calls; see g1.f_2.
package g1;

public class Size extends f_2 {
    public Size(long packed) {
        super(packed);
    }
}
