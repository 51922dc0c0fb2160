package app.di;

import android.content.Context;

/**
 * What a ChannelThumbFetcher needs of its load: the context and the YouTube Data API key (client) for the thumbnail lookup.
 */
public final class ChannelThumbRequest {
    public final Context context;
    /**
     * Carries JsonPaths.apiKey, as ChannelFactory passes it.
     */
    public final String client;

    public ChannelThumbRequest(Context context, String client) {
        this.context = context;
        this.client = client;
    }
}
