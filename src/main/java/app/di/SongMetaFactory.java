package app.di;

import android.content.Context;

import app.models.SongMeta;

import d5.FetcherFactory;
import d5.g_2;

/**
 * The image loader's fetcher factory for SongMeta data: a DbSongThumbFetcher over the request's context.
 */
public final class SongMetaFactory implements FetcherFactory {
    public final Context app;

    public SongMetaFactory(Context app) {
        this.app = app;
    }

    @Override
    public g_2 create(Object data, j5.n_2 options, y4.n_2 imageLoader) {
        // The context comes from the request options, not from app. data must be a SongMeta or the
        // cast throws.
        return new DbSongThumbFetcher(new DbThumbRequest(options.context), (SongMeta) data);
    }
}
