// Stand-in for coil.request.ErrorResult (Coil).
package request;

/**
 * Compared by identity here. Coil's ErrorResult defines equals and hashCode over its fields.
 */
public class ErrorResult extends ImageResult {
    public final android.graphics.drawable.Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(android.graphics.drawable.Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public android.graphics.drawable.Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
