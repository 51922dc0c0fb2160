/*
 * Builds the objects behind AppComponent's provider fields. get switches on the index fixed at
 * construction, reads any dependencies from the component's other providers, and returns a newly
 * constructed object; index 4 instead returns whatever WorkDispatchers.io returns. Dependencies
 * are resolved only when get runs, so a case may read fields assigned after this provider was
 * created. Every case that needs a Context reads it from the component's ContextModule and passes
 * it to checkNotNullContext first.
 */
package app.di;

import android.content.Context;

import ic.WorkDispatchers;

import ka.ContextModule;

import ma.Provider;

import app.ui.helpers.ComposeHelpers;

import app.media.DownloadActions;
import app.media.PlaybackHolder;
import app.media.SongActions;
import app.media.SubscriptionManager;

import app.sync3.AppSettings;
import app.sync3.AudioUrlResolver;
import app.sync3.BillingManager;
import app.sync3.FavoriteChannelStore;
import app.sync3.PlaylistStore;
import app.sync3.SyncManager;
import app.sync3.UploadQueue;
import app.sync3.YouTubeClient;

import app.database.CacheDatabaseHelper;
import app.database.DatabaseHelper;

import app.download2.DownloadManager;

import player.PlaybackController;

import yc.WorkDispatcher;

import app.controller.MediaSessionController;
import app.controller.ServiceStateHolder;
import app.controller.SettingsController;

public final class ModuleProvider implements Provider {
    public final AppComponent component;
    /**
     * Chooses the case in get: 0 to 15 are handled, and any other value throws AssertionError.
     * AppComponent readers cast each result to the type its index builds.
     */
    public final int index;

    public ModuleProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    // Each index builds one of the singleton dependencies of the component.
    @Override
    public final Object get() {
        AppComponent component = this.component;
        int index = this.index;
        switch (index) {
            // Index 0 (cacheProvider): DatabaseHelper over the module context.
            case 0:
                {
                    Context context = component.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    return new DatabaseHelper(context);
                }
            // Index 1 (storageProvider): CacheDatabaseHelper over the module context.
            case 1:
                {
                    Context context = component.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    return new CacheDatabaseHelper(context);
                }
            // Index 2 (networkProvider): a YouTubeClient that needs no dependencies.
            case 2:
                return new YouTubeClient();
            // Index 3 (mapperProvider): the sync3 PlaybackController. Besides five provider
            // results it builds five helpers on the spot: a player.PlaybackController, an
            // app.controller.PlaybackController, a MediaSessionController, a ServiceStateHolder
            // and a SettingsController, each over the same module context.
            case 3:
                {
                    Context context = component.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    WorkDispatcher dispatcher = (WorkDispatcher) component.settingsProvider.get();
                    ListenerHub songMeta = (ListenerHub) component.preferenceProvider.get();
                    DatabaseHelper databaseHelper = (DatabaseHelper) component.cacheProvider.get();
                    CacheDatabaseHelper cacheDatabaseHelper = (CacheDatabaseHelper) component.storageProvider.get();
                    AppSettings appSettings = (AppSettings) component.dispatcherProvider.get();
                    ContextModule module = component.module;
                    Context controllerContext = module.context;
                    ComposeHelpers.checkNotNullContext(controllerContext);
                    // dispatcherProvider is read three times in this case. Each read goes to a
                    // different constructor: the sync3 controller, the player controller and the
                    // SettingsController.
                    AppSettings controllerSettings = (AppSettings) component.dispatcherProvider.get();
                    PlaybackController playbackController = new PlaybackController(controllerContext, controllerSettings);
                    Context notificationContext = module.context;
                    ComposeHelpers.checkNotNullContext(notificationContext);
                    // Three distinct classes named PlaybackController meet in this case, from the
                    // player, app.controller and app.sync3 packages.
                    app.controller.PlaybackController notificationHelper = new app.controller.PlaybackController(notificationContext);
                    Context sessionContext = module.context;
                    ComposeHelpers.checkNotNullContext(sessionContext);
                    MediaSessionController mediaSessionController = new MediaSessionController(sessionContext);
                    Context stateContext = module.context;
                    ComposeHelpers.checkNotNullContext(stateContext);
                    ServiceStateHolder serviceStateHolder = new ServiceStateHolder(stateContext);
                    Context settingsContext = module.context;
                    ComposeHelpers.checkNotNullContext(settingsContext);
                    AppSettings settingsControllerSettings = (AppSettings) component.dispatcherProvider.get();
                    SettingsController settingsController = new SettingsController(settingsContext, settingsControllerSettings);
                    return new app.sync3.PlaybackController(context, dispatcher, songMeta, databaseHelper, cacheDatabaseHelper, appSettings, playbackController, notificationHelper, mediaSessionController, serviceStateHolder, settingsController);
                }
            // Index 4 (settingsProvider): the WorkDispatcher that WorkDispatchers.io returns;
            // nothing is constructed here.
            case 4:
                return WorkDispatchers.io();
            // Index 5 (preferenceProvider): a new ListenerHub with no arguments.
            case 5:
                return new ListenerHub();
            // Index 6 (dispatcherProvider): AppSettings over the module context.
            case 6:
                {
                    Object companion = AppSettings.Companion;
                    Context context = component.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    return new AppSettings(context);
                }
            // Index 7 (playerProvider): SyncManager. createRepository and createUseCase read
            // providers 9, 0, 5, 6, 8, 1, 3, 4 and 11, and 11 in turn reads 12. None of these
            // reads playerProvider, so building it never re-enters this case.
            case 7:
                {
                    Context context = component.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    DatabaseHelper databaseHelper = (DatabaseHelper) component.cacheProvider.get();
                    AppSettings appSettings = (AppSettings) component.dispatcherProvider.get();
                    PlaylistStore playlistStore = (PlaylistStore) component.databaseProvider.get();
                    UploadQueue uploadQueue = (UploadQueue) component.roomProvider.get();
                    FavoriteChannelStore favoriteChannelStore = (FavoriteChannelStore) component.remoteProvider.get();
                    ListenerHub songMeta = (ListenerHub) component.preferenceProvider.get();
                    SongActions songActions = AppComponent.createRepository(component);
                    DownloadActions downloadActions = component.createUseCase();
                    return new SyncManager(context, databaseHelper, appSettings, playlistStore, uploadQueue, favoriteChannelStore, songMeta, songActions, downloadActions);
                }
            // Index 8 (databaseProvider): PlaylistStore from the context, DatabaseHelper,
            // AppSettings and WorkDispatcher.
            case 8:
                {
                    Context context = component.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    DatabaseHelper databaseHelper = (DatabaseHelper) component.cacheProvider.get();
                    AppSettings appSettings = (AppSettings) component.dispatcherProvider.get();
                    WorkDispatcher dispatcher = (WorkDispatcher) component.settingsProvider.get();
                    return new PlaylistStore(context, databaseHelper, appSettings, dispatcher);
                }
            // Index 9 (roomProvider): UploadQueue from the context and AppSettings.
            case 9:
                {
                    Context context = component.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    AppSettings appSettings = (AppSettings) component.dispatcherProvider.get();
                    return new UploadQueue(context, appSettings);
                }
            // Index 10 (remoteProvider): FavoriteChannelStore from the context, AppSettings and
            // WorkDispatcher.
            case 10:
                {
                    Context context = component.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    AppSettings appSettings = (AppSettings) component.dispatcherProvider.get();
                    WorkDispatcher dispatcher = (WorkDispatcher) component.settingsProvider.get();
                    return new FavoriteChannelStore(context, appSettings, dispatcher);
                }
            // Index 11 (sessionProvider): DownloadManager, which reads useCaseProvider for the
            // AudioUrlResolver of index 12.
            case 11:
                {
                    Context context = component.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    WorkDispatcher dispatcher = (WorkDispatcher) component.settingsProvider.get();
                    DatabaseHelper databaseHelper = (DatabaseHelper) component.cacheProvider.get();
                    ListenerHub songMeta = (ListenerHub) component.preferenceProvider.get();
                    AudioUrlResolver audioUrlResolver = (AudioUrlResolver) component.useCaseProvider.get();
                    AppSettings appSettings = (AppSettings) component.dispatcherProvider.get();
                    return new DownloadManager(context, dispatcher, databaseHelper, songMeta, audioUrlResolver, appSettings);
                }
            // Index 12 (useCaseProvider): AudioUrlResolver over the module context.
            case 12:
                {
                    Context context = component.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    return new AudioUrlResolver(context);
                }
            // Index 13 (streamProvider): a new PlaybackHolder with no arguments.
            case 13:
                return new PlaybackHolder();
            // Index 14 (libraryProvider): SubscriptionManager. It needs the BillingManager of
            // index 15 through searchProvider, plus AppSettings, the WorkDispatcher and the
            // YouTubeClient.
            case 14:
                {
                    BillingManager billingManager = (BillingManager) component.searchProvider.get();
                    AppSettings appSettings = (AppSettings) component.dispatcherProvider.get();
                    WorkDispatcher dispatcher = (WorkDispatcher) component.settingsProvider.get();
                    YouTubeClient youTubeClient = (YouTubeClient) component.networkProvider.get();
                    return new SubscriptionManager(billingManager, appSettings, dispatcher, youTubeClient);
                }
            // Index 15 (searchProvider): BillingManager from the context, AppSettings and
            // WorkDispatcher.
            case 15:
                {
                    Context context = component.module.context;
                    ComposeHelpers.checkNotNullContext(context);
                    WorkDispatcher dispatcher = (WorkDispatcher) component.settingsProvider.get();
                    AppSettings appSettings = (AppSettings) component.dispatcherProvider.get();
                    return new BillingManager(context, appSettings, dispatcher);
                }
            default:
                // Any index other than 0 to 15 ends here.
                throw new AssertionError(index);
        }
    }
}
