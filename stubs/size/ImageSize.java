// Stand-in for coil.size.Size (Coil) as androidx/lifecycle/q0_2.kt reads it: width and height dimensions.
package size;

public class ImageSize {
    public final Object width;
    public final Object height;

    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    public Object getWidth() {
        return width;
    }

    public Object getHeight() {
        return height;
    }
}
