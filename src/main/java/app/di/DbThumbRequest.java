package app.di;

import android.content.Context;

/**
 * What a DbSongThumbFetcher needs of its load: the context (the image cache database and the result's resources).
 */
public final class DbThumbRequest {
    /**
     * Set once. The fetcher reaches the image cache database and resources through it.
     */
    public final Context context;

    public DbThumbRequest(Context context) {
        this.context = context;
    }
}
