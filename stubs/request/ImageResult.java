// Stand-in for coil.request.ImageResult (Coil).
package request;

public abstract class ImageResult {
    public abstract android.graphics.drawable.Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
