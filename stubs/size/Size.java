// Stand-in for coil.size.Size (Coil) as android/support/v4/media/session/k_2.kt reads it: width and height dimensions.
package size;

public class Size {
    public final Object width;
    public final Object height;

    public Size(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
