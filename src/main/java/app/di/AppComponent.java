/*
 * Builds the application-wide object graph from a ContextModule. Each Provider field wraps a
 * ModuleProvider whose index picks the object it constructs. The three factory methods assemble
 * SongActions, DownloadActions and QueueCleaner from those providers. Providers read one another
 * only inside get, so all sixteen fields must be assigned before the first get; the constructor
 * assigns them and calls none. The casts in the factories rely on the index each field was given,
 * so moving an index without updating its readers makes those casts throw ClassCastException.
 */
package app.di;

import android.content.Context;

import ja.RetainedBuilderEntryPoint;
import ja.ServiceBuilderEntryPoint;

import ka.ContextModule;

import la.ComponentMarker;

import ma.CachedProvider;
import ma.Provider;

import app.ui.helpers.ComposeHelpers;

import app.media.DownloadActions;
import app.media.QueueCleaner;
import app.media.SongActions;

import app.sync3.AppSettings;
import app.sync3.PlaylistStore;
import app.sync3.SyncManager;
import app.sync3.UploadQueue;

import app.database.CacheDatabaseHelper;
import app.database.DatabaseHelper;

import app.download2.DownloadManager;

import yc.WorkDispatcher;

import app.controller.SingletonEntryPoint;

public final class AppComponent implements RetainedBuilderEntryPoint, ServiceBuilderEntryPoint, ComponentMarker, AppInjector, AppEntryPoint, SingletonEntryPoint {
    /**
     * ModuleProvider index 0: the DatabaseHelper.
     */
    public Provider cacheProvider;
    public final AppComponent self = this;
    /**
     * Index 8: the PlaylistStore.
     */
    public Provider databaseProvider;
    /**
     * Index 6: the AppSettings.
     */
    public Provider dispatcherProvider;
    /**
     * Index 14: the SubscriptionManager.
     */
    public Provider libraryProvider;
    /**
     * Index 3: the sync3 PlaybackController.
     */
    public Provider mapperProvider;
    /**
     * Index 2: the YouTubeClient.
     */
    public Provider networkProvider;
    /**
     * Supplies the Android Context that the factories here and in ModuleProvider read.
     */
    public final ContextModule module;
    /**
     * Index 7: the SyncManager.
     */
    public Provider playerProvider;
    /**
     * Index 5: the ListenerHub.
     */
    public Provider preferenceProvider;
    /**
     * Index 10: the FavoriteChannelStore.
     */
    public Provider remoteProvider;
    /**
     * Index 9: the UploadQueue.
     */
    public Provider roomProvider;
    /**
     * Index 15: the BillingManager.
     */
    public Provider searchProvider;
    /**
     * Index 11: the DownloadManager.
     */
    public Provider sessionProvider;
    /**
     * Index 4: the WorkDispatcher returned by WorkDispatchers.io.
     */
    public Provider settingsProvider;
    /**
     * Index 1: the CacheDatabaseHelper.
     */
    public Provider storageProvider;
    /**
     * Index 13: the PlaybackHolder.
     */
    public Provider streamProvider;
    /**
     * Index 12: the AudioUrlResolver.
     */
    public Provider useCaseProvider;

    public AppComponent(ContextModule module) {
        this.module = module;
        // Fields are assigned in dependency order, each after every provider its index reads. For
        // example, useCaseProvider (index 12) comes before sessionProvider (index 11), whose
        // DownloadManager needs it, and searchProvider comes before libraryProvider.
        this.cacheProvider = CachedProvider.of(new ModuleProvider(this, 0));
        this.storageProvider = CachedProvider.of(new ModuleProvider(this, 1));
        this.networkProvider = CachedProvider.of(new ModuleProvider(this, 2));
        this.settingsProvider = CachedProvider.of(new ModuleProvider(this, 4));
        this.preferenceProvider = CachedProvider.of(new ModuleProvider(this, 5));
        this.dispatcherProvider = CachedProvider.of(new ModuleProvider(this, 6));
        this.mapperProvider = CachedProvider.of(new ModuleProvider(this, 3));
        this.databaseProvider = CachedProvider.of(new ModuleProvider(this, 8));
        this.roomProvider = CachedProvider.of(new ModuleProvider(this, 9));
        this.remoteProvider = CachedProvider.of(new ModuleProvider(this, 10));
        this.useCaseProvider = CachedProvider.of(new ModuleProvider(this, 12));
        this.sessionProvider = CachedProvider.of(new ModuleProvider(this, 11));
        this.playerProvider = CachedProvider.of(new ModuleProvider(this, 7));
        this.streamProvider = CachedProvider.of(new ModuleProvider(this, 13));
        this.searchProvider = CachedProvider.of(new ModuleProvider(this, 15));
        this.libraryProvider = CachedProvider.of(new ModuleProvider(this, 14));
    }

    /**
     * Builds a new SongActions on every call from seven provider results plus a fresh QueueCleaner
     * and DownloadActions. Because it is static, callers pass the component: ModuleProvider index
     * 7 and FeatureProvider cases 7, 10, 11 and 16 all call it.
     */
    public static SongActions createRepository(AppComponent appComponent) {
        Context context = appComponent.module.context;
        ComposeHelpers.checkNotNullContext(context);
        UploadQueue uploadQueue = (UploadQueue) appComponent.roomProvider.get();
        DatabaseHelper databaseHelper = (DatabaseHelper) appComponent.cacheProvider.get();
        ListenerHub songMeta = (ListenerHub) appComponent.preferenceProvider.get();
        AppSettings appSettings = (AppSettings) appComponent.dispatcherProvider.get();
        PlaylistStore playlistStore = (PlaylistStore) appComponent.databaseProvider.get();
        CacheDatabaseHelper cacheDatabaseHelper = (CacheDatabaseHelper) appComponent.storageProvider.get();
        return new SongActions(context, uploadQueue, databaseHelper, songMeta, appSettings, playlistStore, cacheDatabaseHelper, appComponent.createMapper(), appComponent.createUseCase(), (WorkDispatcher) appComponent.settingsProvider.get());
    }

    /**
     * Returns a new DownloadActions on each call. sessionProvider yields the DownloadManager of
     * ModuleProvider index 11, so calling this also reaches useCaseProvider through that index.
     */
    public final DownloadActions createUseCase() {
        return new DownloadActions((DownloadManager) this.sessionProvider.get(), (DatabaseHelper) this.cacheProvider.get(), (ListenerHub) this.preferenceProvider.get());
    }

    /**
     * Returns a new QueueCleaner on each call, wrapped around the sync3 PlaybackController from
     * mapperProvider (ModuleProvider index 3).
     */
    public final QueueCleaner createMapper() {
        return new QueueCleaner((app.sync3.PlaybackController) this.mapperProvider.get());
    }
}
