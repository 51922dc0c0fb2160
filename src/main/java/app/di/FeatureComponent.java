/*
 * Per-view-model component built from the app component and a SavedStateHandle. The constructor
 * creates one FeatureProvider for each index from 0 to 22. The helper factories combine app-level
 * providers into the repositories those view models need. Every helper constructs a new object on
 * each call, while the collaborators it pulls in come from get on the AppComponent providers.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import ia.ViewModelComponent;

import la.ComponentMarker;

import app.download.DownloadCoordinator;

import app.ui.helpers.ComposeHelpers;

import app.media.DownloadActions;
import app.media.DriveSyncer;
import app.media.FavoriteChannels;
import app.media.LibraryQuery;
import app.media.PlaylistRepository;

import app.sync3.AppSettings;
import app.sync3.AudioUrlResolver;
import app.sync3.FavoriteChannelStore;
import app.sync3.PlaylistStore;
import app.sync3.YouTubeClient;

import app.database.DatabaseHelper;

public final class FeatureComponent implements ViewModelComponent, ComponentMarker {
    public final AppComponent appComponent;
    public FeatureProvider artworkProvider;
    public FeatureProvider aboutProvider;
    public FeatureProvider backupProvider;
    public FeatureProvider downloadProvider;
    public FeatureProvider equalizerProvider;
    public FeatureProvider favoritesProvider;
    /**
     * Holds the SavedStateHandle passed to the constructor; FeatureProvider cases 2, 10, 12, 15,
     * 18 and 21 pass it to their view models.
     */
    public final SavedStateHandle lifecycleOwner;
    public FeatureProvider libraryFeatureProvider;
    public FeatureProvider notificationProvider;
    public FeatureProvider languageProvider;
    public FeatureProvider onboardingProvider;
    public FeatureProvider ratingProvider;
    public FeatureProvider playbackProvider;
    public FeatureProvider playlistProvider;
    public FeatureProvider profileProvider;
    public FeatureProvider historyProvider;
    public FeatureProvider search_featureProvider;
    public FeatureProvider shareProvider;
    public FeatureProvider sleepTimerProvider;
    public FeatureProvider lyricsProvider;
    public FeatureProvider queueProvider;
    public FeatureProvider syncProvider;
    public FeatureProvider themeProvider;
    public FeatureProvider widgetProvider;

    public FeatureComponent(AppComponent appComponent, ScopedComponent scopedComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.lifecycleOwner = savedStateHandle;
        // Unlike the AppComponent fields, these providers are not wrapped in CachedProvider.of,
        // and FeatureProvider.get returns a new view model on each call. What each index builds is
        // set only by FeatureProvider.get; for example, playbackProvider, index 0, yields a
        // WhatsNewViewModel.
        this.playbackProvider = new FeatureProvider(appComponent, this, 0);
        this.queueProvider = new FeatureProvider(appComponent, this, 1);
        this.historyProvider = new FeatureProvider(appComponent, this, 2);
        this.favoritesProvider = new FeatureProvider(appComponent, this, 3);
        this.downloadProvider = new FeatureProvider(appComponent, this, 4);
        this.equalizerProvider = new FeatureProvider(appComponent, this, 5);
        this.lyricsProvider = new FeatureProvider(appComponent, this, 6);
        this.artworkProvider = new FeatureProvider(appComponent, this, 7);
        this.search_featureProvider = new FeatureProvider(appComponent, this, 8);
        this.libraryFeatureProvider = new FeatureProvider(appComponent, this, 9);
        this.playlistProvider = new FeatureProvider(appComponent, this, 10);
        this.profileProvider = new FeatureProvider(appComponent, this, 11);
        this.notificationProvider = new FeatureProvider(appComponent, this, 12);
        this.widgetProvider = new FeatureProvider(appComponent, this, 13);
        this.sleepTimerProvider = new FeatureProvider(appComponent, this, 14);
        this.shareProvider = new FeatureProvider(appComponent, this, 15);
        this.ratingProvider = new FeatureProvider(appComponent, this, 16);
        this.syncProvider = new FeatureProvider(appComponent, this, 17);
        this.backupProvider = new FeatureProvider(appComponent, this, 18);
        this.themeProvider = new FeatureProvider(appComponent, this, 19);
        this.languageProvider = new FeatureProvider(appComponent, this, 20);
        this.onboardingProvider = new FeatureProvider(appComponent, this, 21);
        this.aboutProvider = new FeatureProvider(appComponent, this, 22);
    }

    /**
     * Builds a new DownloadCoordinator. useCaseProvider supplies the AudioUrlResolver
     * (ModuleProvider index 12) and networkProvider the YouTubeClient (index 2), and the
     * coordinator also gets its own fresh LibraryQuery and DownloadActions.
     */
    public static DownloadCoordinator createLoader(FeatureComponent featureComponent) {
        AppComponent appComponent = featureComponent.appComponent;
        Context context = appComponent.module.context;
        ComposeHelpers.checkNotNullContext(context);
        AudioUrlResolver audioUrlResolver = (AudioUrlResolver) appComponent.useCaseProvider.get();
        YouTubeClient youTubeClient = (YouTubeClient) appComponent.networkProvider.get();
        LibraryQuery libraryQueryCreateRepo = featureComponent.createRepo();
        DownloadActions downloadActionsCreateUseCase = appComponent.createUseCase();
        return new DownloadCoordinator(context, audioUrlResolver, youTubeClient, libraryQueryCreateRepo, downloadActionsCreateUseCase);
    }

    /**
     * New DriveSyncer on each call. Here dispatcherProvider yields the AppSettings,
     * databaseProvider the PlaylistStore and remoteProvider the FavoriteChannelStore, alongside
     * the DatabaseHelper and ListenerHub.
     */
    public static DriveSyncer createCollector(FeatureComponent featureComponent) {
        AppComponent appComponent = featureComponent.appComponent;
        return new DriveSyncer((DatabaseHelper) appComponent.cacheProvider.get(), (AppSettings) appComponent.dispatcherProvider.get(), (PlaylistStore) appComponent.databaseProvider.get(), (FavoriteChannelStore) appComponent.remoteProvider.get(), (ListenerHub) appComponent.preferenceProvider.get());
    }

    /**
     * New FavoriteChannels on each call, reading the same DatabaseHelper, FavoriteChannelStore and
     * ListenerHub providers as createCollector.
     */
    public final FavoriteChannels createSource() {
        AppComponent appComponent = this.appComponent;
        return new FavoriteChannels((DatabaseHelper) appComponent.cacheProvider.get(), (FavoriteChannelStore) appComponent.remoteProvider.get(), (ListenerHub) appComponent.preferenceProvider.get());
    }

    /**
     * New PlaylistRepository on each call, over the PlaylistStore from databaseProvider
     * (ModuleProvider index 8).
     */
    public final PlaylistRepository createFetcher() {
        return new PlaylistRepository((PlaylistStore) this.appComponent.databaseProvider.get());
    }

    /**
     * Each call returns a new query object over the shared database helper and ListenerHub.
     */
    public final LibraryQuery createRepo() {
        AppComponent appComponent = this.appComponent;
        return new LibraryQuery((DatabaseHelper) appComponent.cacheProvider.get(), (ListenerHub) appComponent.preferenceProvider.get());
    }
}
