// Stand-in for coil.request.RequestService's VALID_TRANSFORMATION_CONFIGS (Coil): configs a transformation can output.
package imaging;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static final Bitmap.Config[] TRANSFORMABLE_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private Bitmaps() {
    }
}
