// Stand-in for androidx.compose.ui.text.Placeholder (Compose ui-text) under the R8 name the code calls; text.Placeholder extends it.
// width and height are packed TextUnits.
package d2;

public class s {
    public final long width;
    public final long height;

    public s(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
