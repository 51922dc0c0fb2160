package app.di;

import android.content.Context;

import app.models.Channel;

import d5.FetcherFactory;
import d5.g_2;

/**
 * The image loader's fetcher factory for Channel data: a ChannelThumbFetcher over the request's context.
 */
public final class ChannelFactory implements FetcherFactory {
    public final Context app;

    public ChannelFactory(Context app) {
        this.app = app;
    }

    @Override
    public g_2 create(Object data, j5.n_2 options, y4.n_2 imageLoader) {
        // Register this only for Channel data, because any other type fails the cast. Each load
        // gets a fresh request over options.context.
        return new ChannelThumbFetcher(new ChannelThumbRequest(options.context, JsonPaths.apiKey), (Channel) data);
    }
}
