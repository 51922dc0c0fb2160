package app.di;

import android.content.Context;

/**
 * What a SongThumbFetcher needs of its load: the context (the image cache database and the result's resources).
 */
public final class ThumbRequest {
    public final Context context;

    /**
     * The context is kept as given; it is not turned into the application context here.
     */
    public ThumbRequest(Context context) {
        this.context = context;
    }
}
