package app.di;

import android.content.Context;

import app.models.Song;

import d5.FetcherFactory;
import d5.g_2;

/**
 * The image loader's fetcher factory for Song data: a SongThumbFetcher over the request's context.
 */
public final class SongFactory implements FetcherFactory {
    public final Context app;

    public SongFactory(Context app) {
        this.app = app;
    }

    @Override
    public g_2 create(Object data, j5.n_2 options, y4.n_2 imageLoader) {
        // The context comes from the request options, not from app. data must be a Song or the
        // cast throws.
        return new SongThumbFetcher(new ThumbRequest(options.context), (Song) data);
    }
}
