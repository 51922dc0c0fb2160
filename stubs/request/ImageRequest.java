// Stand-in for coil.request.ImageRequest (Coil): the fields android/support/v4/media/session/k_2.kt reads.
package request;

import android.graphics.Bitmap;
import java.util.Collections;
import java.util.List;

/**
 * These are mutable fields with fixed defaults here. Coil's request is immutable and built with
 * the loader's default options.
 */
public class ImageRequest {
    public android.content.Context context;
    public List<Object> transformations = Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace colorSpace;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean allowInexactSize;
    public boolean premultipliedAlpha = true;
    public size.Scale scale = size.Scale.FIT;
    public String diskCacheKey;
    public Object headers;
    public Object tags;
    public Object parameters;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
}
