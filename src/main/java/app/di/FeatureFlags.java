package app.di;

import java.util.function.Supplier;

import app.database.DatabaseHelper;
import app.sync3.YouTubeClient;

/**
 * The entry point the thumbnail fetchers read from the singleton component (context.getNode()): the YouTube client
 * (networkProvider) and the library database (cacheProvider).
 */
public final class FeatureFlags {
    public final Supplier<YouTubeClient> youTubeClientProvider;
    public final Supplier<DatabaseHelper> cacheProvider;

    public FeatureFlags(AppComponent component) {
        // Each get() asks the component's provider again, so the client and database are looked up
        // at call time, not when this object is built.
        this.youTubeClientProvider = () -> (YouTubeClient) component.networkProvider.get();
        this.cacheProvider = () -> (DatabaseHelper) component.cacheProvider.get();
    }
}
