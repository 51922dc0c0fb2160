/*
 * Maps an integer index to a view model: get switches on the index fixed at construction, builds
 * that view model's collaborators and returns a new instance. Collaborators come from two places:
 * results of the AppComponent provider fields, and per-call objects made by FeatureComponent and
 * AppComponent factory methods. As a result, no two cases share a LibraryQuery,
 * PlaylistRepository, QueueCleaner or DownloadActions, and a single case often holds several
 * separate copies of them.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;


import app.about.WhatsNewViewModel;

import app.downloads.DownloadViewModel;

import ui.clip.ConflictViewModel;
import ui.clip.SubscriptionsViewModel;


import app.library2.LibraryViewModel;


import app.library.ExternalAppViewModel;

import app.expand.PlaybackViewModel;

import app.links.LinkViewModel;

import app.reorder.ReorderViewModel;

import ma.Provider;

import app.trimmer.TrimViewModel;

import playerui.SongViewModel;

import o5.Unset;

import app.download.DownloadCoordinator;
import app.download.SyncDependencies;
import app.download.FileSaver;
import app.download.PlaylistNotifier;
import app.download.QueueActions;
import app.download.UrlResolver;
import app.download.VideoDuplicateChecker;

import app.ui.subscribe.SubscriptionViewModel;



import app.ui.helpers.ComposeHelpers;

import app.sync2.PlayerViewModel;
import clip.SignInViewModel;

import app.media.DownloadActions;
import app.media.DriveSyncer;
import app.media.FavoriteChannels;
import app.media.SyncStateHandler;
import app.media.LibraryQuery;
import app.media.PlaybackHolder;
import app.media.PlaylistRepository;
import app.media.QueueCleaner;
import app.media.SongActions;
import app.media.SubscriptionManager;
import app.media.PlaybackPlayer;

import tb.SyncStateViewModel;

import u7.ContextHelpers;

import app.sync3.AppSettings;
import app.sync3.FavoriteChannelStore;
import app.sync3.UploadQueue;
import app.sync3.YouTubeClient;


import app.database.CacheDatabaseHelper;
import app.database.DatabaseHelper;


import yc.WorkDispatcher;

public final class FeatureProvider implements Provider {
    /**
     * When FeatureComponent builds the provider, this is the same component as
     * featureComponent.appComponent, and the cases read the two references interchangeably.
     */
    public final AppComponent parent;
    public final FeatureComponent featureComponent;
    /**
     * Fixed at construction; get handles 0 to 22 and throws AssertionError for any other value.
     */
    public final int index;

    public FeatureProvider(AppComponent parent, FeatureComponent featureComponent, int index) {
        this.parent = parent;
        this.featureComponent = featureComponent;
        this.index = index;
    }

    // Each index builds one of the view models listed in the activity's key map.
    @Override
    public final Object get() {
        FeatureComponent featureComponent = this.featureComponent;
        AppComponent parent = this.parent;
        int index = this.index;
        switch (index) {
            // Index 0: WhatsNewViewModel from the AppSettings of dispatcherProvider and the
            // SubscriptionManager of libraryProvider (ModuleProvider index 14).
            case 0:
                {
                    AppSettings appSettings = (AppSettings) parent.dispatcherProvider.get();
                    SubscriptionManager subscriptionManager = (SubscriptionManager) parent.libraryProvider.get();
                    return new WhatsNewViewModel(appSettings, subscriptionManager);
                }
            // Index 1: LinkViewModel. UrlResolver is constructed here directly, so it is new per
            // call like the factory results.
            case 1:
                {
                    AppComponent appComponent = featureComponent.appComponent;
                    Context context = appComponent.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    YouTubeClient youTubeClient = (YouTubeClient) appComponent.networkProvider.get();
                    UrlResolver urlResolver = new UrlResolver(context, youTubeClient);
                    DownloadCoordinator downloadCoordinator = FeatureComponent.createLoader(featureComponent);
                    PlaylistRepository playlistRepository = featureComponent.createFetcher();
                    LibraryQuery libraryQuery = featureComponent.createRepo();
                    FavoriteChannels favoriteChannels = featureComponent.createSource();
                    DownloadActions downloadActions = featureComponent.appComponent.createUseCase();
                    // The duplicate checker gets its own PlaylistRepository, LibraryQuery,
                    // FavoriteChannels and DownloadActions, separate from the LibraryQuery and
                    // DownloadActions that createLoader made for the DownloadCoordinator.
                    VideoDuplicateChecker videoDuplicateChecker = new VideoDuplicateChecker(playlistRepository, libraryQuery, favoriteChannels, downloadActions);
                    WorkDispatcher dispatcher = (WorkDispatcher) parent.settingsProvider.get();
                    PlaybackHolder playbackHolder = (PlaybackHolder) parent.streamProvider.get();
                    return new LinkViewModel(urlResolver, downloadCoordinator, videoDuplicateChecker, dispatcher, playbackHolder);
                }
            // Index 2: TrimViewModel. The Application comes from ContextHelpers.getApplication on
            // the module context and goes through checkNotNullContext before use.
            case 2:
                {
                    SavedStateHandle handle = featureComponent.lifecycleOwner;
                    Application application = ContextHelpers.getApplication(parent.module.context);
                    ComposeHelpers.checkNotNullContext(application);
                    LibraryQuery libraryQuery = featureComponent.createRepo();
                    // A second, separate LibraryQuery used only inside SyncDependencies; the first
                    // goes straight to the view model.
                    LibraryQuery helperQuery = featureComponent.createRepo();
                    AppComponent appComponent = featureComponent.appComponent;
                    UploadQueue uploadQueue = (UploadQueue) appComponent.roomProvider.get();
                    QueueCleaner queueCleaner = appComponent.createMapper();
                    SyncDependencies libraryQueueHelper = new SyncDependencies(helperQuery, uploadQueue, queueCleaner);
                    Context context = appComponent.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    app.sync3.PlaybackController syncManager = (app.sync3.PlaybackController) appComponent.mapperProvider.get();
                    // PlaybackPlayer wraps the controller returned by mapperProvider, which is
                    // ModuleProvider index 3.
                    PlaybackPlayer syncStatus = new PlaybackPlayer(context, syncManager);
                    return new app.trimmer.TrimViewModel(handle, application, libraryQuery, libraryQueueHelper, syncStatus);
                }
            // Index 3: settings.SettingsViewModel over a new PlaylistRepository. Indices 8, 17 and
            // 22 build three other classes also named SettingsViewModel, told apart only by
            // package.
            case 3:
                {
                    PlaylistRepository playlistRepository = featureComponent.createFetcher();
                    return new settings.SettingsViewModel(playlistRepository);
                }
            case 4:
                {
                    PlaybackHolder playbackHolder = (PlaybackHolder) parent.streamProvider.get();
                    return new PlayerViewModel(playbackHolder);
                }
            case 5:
                {
                    DownloadActions downloadActions = parent.createUseCase();
                    ListenerHub songMeta = (ListenerHub) parent.preferenceProvider.get();
                    return new DownloadViewModel(downloadActions, songMeta);
                }
            case 6:
                {
                    SubscriptionManager subscriptionManager = (SubscriptionManager) parent.libraryProvider.get();
                    DriveSyncer driveSyncer = FeatureComponent.createCollector(featureComponent);
                    return new SubscriptionsViewModel(subscriptionManager, driveSyncer);
                }
            case 7:
                {
                    AppComponent appComponent = featureComponent.appComponent;
                    Context context = appComponent.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    DatabaseHelper databaseHelper = (DatabaseHelper) appComponent.cacheProvider.get();
                    AppSettings appSettings = (AppSettings) appComponent.dispatcherProvider.get();
                    ListenerHub songMeta = (ListenerHub) appComponent.preferenceProvider.get();
                    CacheDatabaseHelper cacheDatabaseHelper = (CacheDatabaseHelper) appComponent.storageProvider.get();
                    PlaylistRepository playlistRepository = featureComponent.createFetcher();
                    // createRepository reads several of the providers already read in this case,
                    // such as the cache, dispatcher, preference and storage providers, and builds
                    // its own QueueCleaner and DownloadActions.
                    SongActions songActions = AppComponent.createRepository(appComponent);
                    FavoriteChannelStore favoriteChannelStore = (FavoriteChannelStore) appComponent.remoteProvider.get();
                    SyncStateHandler libraryImporter = new SyncStateHandler(context, databaseHelper, appSettings, songMeta, cacheDatabaseHelper, playlistRepository, songActions, favoriteChannelStore);
                    WorkDispatcher dispatcher = (WorkDispatcher) parent.settingsProvider.get();
                    return new ui.clip.ConflictViewModel(libraryImporter, dispatcher);
                }
            case 8:
                {
                    Object companion = app.settings.ui.SettingsViewModel.Companion;
                    PlaylistRepository playlistRepository = featureComponent.createFetcher();
                    FavoriteChannels favoriteChannels = featureComponent.createSource();
                    AppSettings appSettings = (AppSettings) parent.dispatcherProvider.get();
                    return new app.settings.ui.SettingsViewModel(playlistRepository, favoriteChannels, appSettings);
                }
            case 9:
                {
                    ListenerHub songMeta = (ListenerHub) parent.preferenceProvider.get();
                    LibraryQuery libraryQuery = featureComponent.createRepo();
                    PlaylistRepository playlistRepository = featureComponent.createFetcher();
                    FavoriteChannels favoriteChannels = featureComponent.createSource();
                    SubscriptionManager subscriptionManager = (SubscriptionManager) parent.libraryProvider.get();
                    QueueCleaner queueCleaner = parent.createMapper();
                    return new app.library.ExternalAppViewModel(songMeta, libraryQuery, playlistRepository, favoriteChannels, subscriptionManager, queueCleaner);
                }
            case 10:
                {
                    Object companion = app.library2.LibraryViewModel.Companion;
                    SavedStateHandle handle = featureComponent.lifecycleOwner;
                    AppSettings appSettings = (AppSettings) parent.dispatcherProvider.get();
                    LibraryQuery libraryQuery = featureComponent.createRepo();
                    AppComponent appComponent = featureComponent.appComponent;
                    ListenerHub songMeta = (ListenerHub) appComponent.preferenceProvider.get();
                    // PlaylistNotifier pairs the first LibraryQuery with the ListenerHub.
                    PlaylistNotifier songLookup = new PlaylistNotifier(libraryQuery, songMeta);
                    SubscriptionManager subscriptionManager = (SubscriptionManager) appComponent.libraryProvider.get();
                    QueueCleaner queueCleaner = appComponent.createMapper();
                    QueueActions subscriptionSync = new QueueActions(subscriptionManager, queueCleaner);
                    // The SongActions from createRepository carries its own QueueCleaner and
                    // DownloadActions, separate from parentQueueCleaner and downloadActions passed
                    // further down.
                    SongActions songActions = AppComponent.createRepository(parent);
                    PlaylistRepository playlistRepository = featureComponent.createFetcher();
                    Context context = appComponent.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    // The exporter gets its own LibraryQuery, separate from the one passed to
                    // PlaylistNotifier.
                    LibraryQuery exportQuery = featureComponent.createRepo();
                    FileSaver songExporter = new FileSaver(context, exportQuery);
                    // A second SubscriptionManager reference and a second QueueCleaner go directly
                    // to the view model, alongside the ones inside QueueActions.
                    SubscriptionManager parentSubscriptionManager = (SubscriptionManager) parent.libraryProvider.get();
                    QueueCleaner parentQueueCleaner = parent.createMapper();
                    DownloadActions downloadActions = parent.createUseCase();
                    return new app.library2.LibraryViewModel(handle, appSettings, songLookup, subscriptionSync, songActions, playlistRepository, songExporter, parentSubscriptionManager, parentQueueCleaner, downloadActions);
                }
            case 11:
                {
                    LibraryQuery libraryQuery = featureComponent.createRepo();
                    SongActions songActions = AppComponent.createRepository(parent);
                    QueueCleaner queueCleaner = parent.createMapper();
                    return new app.expand.PlaybackViewModel(libraryQuery, songActions, queueCleaner);
                }
            case 12:
                {
                    SavedStateHandle handle = featureComponent.lifecycleOwner;
                    PlaylistRepository playlistRepository = featureComponent.createFetcher();
                    return new app.playlists.PlaylistsViewModel(handle, playlistRepository);
                }
            case 13:
                {
                    SubscriptionManager subscriptionManager = (SubscriptionManager) parent.libraryProvider.get();
                    return new SubscriptionViewModel(subscriptionManager);
                }
            case 14:
                {
                    PlaylistRepository playlistRepository = featureComponent.createFetcher();
                    return new app.reorder.ReorderViewModel(playlistRepository);
                }
            case 15:
                {
                    SavedStateHandle handle = featureComponent.lifecycleOwner;
                    PlaylistRepository playlistRepository = featureComponent.createFetcher();
                    return new editor.PlaylistEditor(handle, playlistRepository);
                }
            case 16:
                {
                    ListenerHub songMeta = (ListenerHub) parent.preferenceProvider.get();
                    AppSettings appSettings = (AppSettings) parent.dispatcherProvider.get();
                    WorkDispatcher dispatcher = (WorkDispatcher) parent.settingsProvider.get();
                    LibraryQuery libraryQuery = featureComponent.createRepo();
                    FavoriteChannels favoriteChannels = featureComponent.createSource();
                    AppComponent appComponent = featureComponent.appComponent;
                    SubscriptionManager subscriptionManager = (SubscriptionManager) appComponent.libraryProvider.get();
                    QueueCleaner queueCleaner = appComponent.createMapper();
                    QueueActions subscriptionSync = new QueueActions(subscriptionManager, queueCleaner);
                    SongActions songActions = AppComponent.createRepository(parent);
                    Context context = appComponent.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    LibraryQuery exportQuery = featureComponent.createRepo();
                    FileSaver songExporter = new FileSaver(context, exportQuery);
                    QueueCleaner parentQueueCleaner = parent.createMapper();
                    DownloadActions downloadActions = parent.createUseCase();
                    return new app.sync.DownloadsViewModel(songMeta, appSettings, dispatcher, libraryQuery, favoriteChannels, subscriptionSync, songActions, songExporter, parentQueueCleaner, downloadActions);
                }
            case 17:
                {
                    Object companion = app.settings2.SettingsViewModel.Companion;
                    AppSettings appSettings = (AppSettings) parent.dispatcherProvider.get();
                    SubscriptionManager subscriptionManager = (SubscriptionManager) parent.libraryProvider.get();
                    QueueCleaner queueCleaner = parent.createMapper();
                    return new app.settings2.SettingsViewModel(appSettings, subscriptionManager, queueCleaner);
                }
            case 18:
                {
                    SavedStateHandle handle = featureComponent.lifecycleOwner;
                    WorkDispatcher dispatcher = (WorkDispatcher) parent.settingsProvider.get();
                    DriveSyncer driveSyncer = FeatureComponent.createCollector(featureComponent);
                    DownloadActions downloadActions = parent.createUseCase();
                    return new ui.clip.SignInViewModel(handle, dispatcher, driveSyncer, downloadActions);
                }
            case 19:
                {
                    AppSettings appSettings = (AppSettings) parent.dispatcherProvider.get();
                    return new SignInViewModel(appSettings, (SubscriptionManager) parent.libraryProvider.get());
                }
            case 20:
                {
                    app.sync3.PlaybackController syncManager = (app.sync3.PlaybackController) parent.mapperProvider.get();
                    return new SyncStateViewModel(syncManager);
                }
            case 21:
                {
                    SavedStateHandle handle = featureComponent.lifecycleOwner;
                    LibraryQuery libraryQuery = featureComponent.createRepo();
                    LibraryQuery helperQuery = featureComponent.createRepo();
                    AppComponent appComponent = featureComponent.appComponent;
                    UploadQueue uploadQueue = (UploadQueue) appComponent.roomProvider.get();
                    QueueCleaner queueCleaner = appComponent.createMapper();
                    SyncDependencies libraryQueueHelper = new SyncDependencies(helperQuery, uploadQueue, queueCleaner);
                    Unset itemMapper = new Unset();
                    WorkDispatcher dispatcher = (WorkDispatcher) parent.settingsProvider.get();
                    DownloadCoordinator downloadCoordinator = FeatureComponent.createLoader(featureComponent);
                    return new playerui.SongViewModel(handle, libraryQuery, libraryQueueHelper, itemMapper, dispatcher, downloadCoordinator);
                }
            case 22:
                {
                    QueueCleaner queueCleaner = parent.createMapper();
                    AppSettings appSettings = (AppSettings) parent.dispatcherProvider.get();
                    return new app.nav.SettingsViewModel(queueCleaner, appSettings);
                }
            default:
                // Reached for any index outside 0 to 22; AssertionError uses the index as its
                // message.
                throw new AssertionError(index);
        }
    }
}
