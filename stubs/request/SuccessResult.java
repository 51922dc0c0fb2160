// Stand-in for coil.request.SuccessResult (Coil).
package request;

public class SuccessResult extends ImageResult {
    public final android.graphics.drawable.Drawable drawable;
    public final ImageRequest request;
    public final app.image2.DataSource dataSource;
    public final boolean isPlaceholderCached;

    /**
     * Unlike Coil, keeps no memoryCacheKey, diskCacheKey or isSampled.
     */
    public SuccessResult(android.graphics.drawable.Drawable drawable, ImageRequest request, app.image2.DataSource dataSource,
            boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.isPlaceholderCached = isPlaceholderCached;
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
