/*
 * Backs the downloads screen with a search query, two result lists and state holders for the
 * selected item, the loaded page and the last error. The constructor hands a SubscribeAndAwait
 * built from the listener hub to q5.a.s0, then runs an initial refresh. That refresh only clears
 * the lists, because the query starts empty. Finished operations report through reportResult,
 * which records the error and repeats the search on success. DownloadsContent reads loadedPage to
 * decide whether it shows its loading overlay.
 */
package app.sync;

import app.di.ListenerHub;
import app.download.FileSaver;
import app.download.QueueActions;
import app.media.DownloadActions;
import app.media.FavoriteChannels;
import app.media.LibraryQuery;
import app.media.QueueCleaner;
import app.media.SongActions;
import app.screen.EventViewModel;
import app.sync3.AppSettings;

import cc.b0_2;

import p0.i1_2;
import p0.v2_2;

import yc.x_2;

import z0.t_2;

public final class DownloadsViewModel extends SyncState {
    public final AppSettings settings;
    public final x_2 scope;
    public final LibraryQuery repository;
    public final FavoriteChannels searcher;
    public final QueueActions events2;
    public final SongActions queue;
    public final FileSaver sourceFilter;
    public final QueueCleaner cache;
    public final DownloadActions downloading;
    public final i1_2 query;
    /**
     * pages is the same list object as pendingItems, so clearing or filling one changes the other.
     */
    public final t_2 pages;
    public final i1_2 selectedItem;
    /**
     * When this holds a SelectionState, DownloadsContent shows its loading overlay.
     */
    public final i1_2 loadedPage;
    public final i1_2 error;

    public DownloadsViewModel(ListenerHub listenerHub, AppSettings settings, x_2 coroutineScope, LibraryQuery repository, FavoriteChannels favoriteChannels, QueueActions queueActions, SongActions queue, FileSaver fileSaver, QueueCleaner queueCleaner, DownloadActions downloadActions) {
        super();
        b0_2.u("notifier", listenerHub);
        b0_2.u("settings", settings);
        b0_2.u("scope", coroutineScope);
        b0_2.u("downloadingRepository", downloadActions);
        this.settings = settings;
        this.scope = coroutineScope;
        this.repository = repository;
        this.searcher = favoriteChannels;
        this.events2 = queueActions;
        this.queue = queue;
        this.sourceFilter = fileSaver;
        this.cache = queueCleaner;
        this.downloading = downloadActions;
        this.query = s7.a.m0("");
        this.pages = pendingItems;
        this.selectedItem = s7.a.m0(null);
        this.loadedPage = s7.a.m0(null);
        this.error = s7.a.m0(null);
        q5.a.s0(u7.g_2.v0(this), null, null, new SubscribeAndAwait(listenerHub, this, null), 3);
        this.refreshResults();
    }

    /**
     * Rebuilds both lists from the current query: channel matches from searchFavoriteChannels go
     * into pages, and song matches from LibraryQuery.findSongs go into the inherited events list.
     */
    public final void refreshResults() {
        t_2 pagesList = this.pages;
        // Both lists are cleared before the empty check, so emptying the query also removes the
        // old results.
        pagesList.clear();
        t_2 eventsList = this.events;
        eventsList.clear();

        v2_2 searchQuery = this.query;
        // Only a zero-length query stops the search; a query of two spaces has length 2 and is
        // still searched.
        boolean isBlank = ((String) searchQuery.getValue()).length() == 0;
        if (isBlank) {
            return;
        }

        String queryText = (String) searchQuery.getValue();
        pagesList.addAll(this.searcher.searchFavoriteChannels(queryText));

        String queryText2 = (String) searchQuery.getValue();
        eventsList.addAll(LibraryQuery.findSongs(this.repository, null, queryText2, 1));
    }

    /**
     * Stores the exception in the error state; passing null clears it.
     */
    public final void setError(Exception exception) {
        this.error.setValue(exception);
    }

    // The members the app.sync coroutine blocks (IdsUriUpdate, UriUpdateLauncher, SongUpdateRunner) read.
    public final FileSaver getFileSaver() {
        return this.sourceFilter;
    }

    public final SongActions getSongActions() {
        return this.queue;
    }

    /**
     * Every instance returns the same WorkDispatchers.INSTANCE singleton.
     */
    public final WorkDispatchers getDispatchers() {
        return WorkDispatchers.INSTANCE;
    }

    /** A finished delete or save: its error shows; done, the search runs again (a deleted song's row leaves). */
    public final void reportResult(Exception exception) {
        // setError also runs for null, so a success first clears any earlier error and then
        // refreshes.
        setError(exception);
        if (exception == null) refreshResults();
    }
}
