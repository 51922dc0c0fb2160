/*
 * Fills a lazy column when invoked with its LazyListScope, using one of two layouts chosen by the
 * constructor that built it. Kind 0 lays out playlists: a sticky header with create and reorder
 * actions, then one row per playlist. Kind 1 lays out a sync list: optional header items, then one
 * song row per entry of syncState.items. Four generic fields change meaning with the kind, and
 * every call returns Unit.
 */
package app.settings.ui;

import app.availability.LazyListScope;
import app.availability.ListContent;
import app.availability.ListScopeItems;
import app.availability.ListState;
import app.downloads.ItemRenderer;
import app.downloads.ListItems;
import app.library2.SongItemContent;
import app.nav.PlayerComposables;
import app.sync.SyncHeaderContent;
import app.sync.SyncKeySelector;
import app.sync.SyncState;
import kotlin.Unit;
import runtime.Intrinsics;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import composition.RotationState;
import ui.clip.ClipEditorComposable;
import lambdas.ComposableLambda;
import snapshots.SnapshotList;

public final class LibraryListBuilder implements Function1 {
    public final int kind;
    public final Object first;
    /**
     * Holds the ListState for kind 0, and for kind 1 the first RotationState, which is read as
     * downloading.
     */
    public final Object listState;
    /**
     * Holds onCreatePlaylist for kind 0, and for kind 1 the second RotationState, which is read as
     * playbackState.
     */
    public final Object callbackA;
    /**
     * Holds onReorderPlaylist for kind 0, and for kind 1 the third RotationState, which is read as
     * factor.
     */
    public final Object callbackB;
    public final Function1 onOpenMusic;
    /**
     * Passed to the row content of either kind: ItemRenderer for kind 0 and SongItemContent for
     * kind 1.
     */
    public final Function1 onAction;

    /**
     * Builds kind 1; rotation states A, B and C reach SongItemContent in that order, as
     * downloading, playbackState and factor.
     */
    public LibraryListBuilder(SyncState syncState, Function1 onOpenMusic, RotationState rotationStateA, RotationState rotationStateB, RotationState rotationStateC, Function1 callback) {
        this.kind = 1;
        this.first = syncState;
        this.onOpenMusic = onOpenMusic;
        this.listState = rotationStateA;
        this.callbackA = rotationStateB;
        this.callbackB = rotationStateC;
        this.onAction = callback;
    }

    /**
     * Builds kind 0; every other kind takes the sync branch in invoke.
     */
    public LibraryListBuilder(List playlists, ListState lazyListState, Function0 onCreatePlaylist,  Function0 onReorderPlaylist, Function1 onOpenMusic, Function1 onAction) {
        this.kind = 0;
        this.first = playlists;
        this.listState = lazyListState;
        this.callbackA = onCreatePlaylist;
        this.callbackB = onReorderPlaylist;
        this.onOpenMusic = onOpenMusic;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        Object scopeArg = receiver;
        int currentKind = kind;
        Function1 onAction = this.onAction;
        Function1 onOpenMusic = this.onOpenMusic;
        Object callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        Object listState = this.listState;
        Object first = this.first;
        switch (currentKind) {
            case 0: {
                List playlists = (List) first;
                ListState lazyListState = (ListState) listState;
                Function0 onCreatePlaylist = (Function0) callbackA;
                Function0 onReorderPlaylist = (Function0) callbackB;
                LazyListScope lazyColumn = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter("$playlists", playlists);
                Intrinsics.checkNotNullParameter("$lazyListState", lazyListState);
                Intrinsics.checkNotNullParameter("$onCreatePlaylist", onCreatePlaylist);
                Intrinsics.checkNotNullParameter("$onReorderPlaylist", onReorderPlaylist);
                Intrinsics.checkNotNullParameter("$onOpenMyMusic", onOpenMusic);
                Intrinsics.checkNotNullParameter("$onRequestRemovingPlaylist", onAction);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
                // The header gets the list state and the create and reorder callbacks, and it is
                // added before the rows.
                StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(lazyListState, onCreatePlaylist, onReorderPlaylist, 0);
                ListScopeItems.stickyHeader(lazyColumn, new ComposableLambda(306282146, stickyHeaderContent, true));
                NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
                // The row count is the list's size at this call, so 5 playlists give items(5,
                // ...); ListItems receives the same list with NoOpCallback.
                int listSize = playlists.size();
                ListItems listItems = new ListItems(4, playlists, noOpCallback);
                // Each playlist row renders through ItemRenderer, which receives the open and
                // remove callbacks and the whole list.
                ItemRenderer itemRenderer = new ItemRenderer(2, onOpenMusic, onAction, playlists);
                ComposableLambda playlistContent = new ComposableLambda(-632812321, itemRenderer, true);
                ((ListContent) lazyColumn).items(listSize, null, listItems, playlistContent);
                return unit;
            }
            default: {
                SyncState syncState = (SyncState) first;
                RotationState downloading = (RotationState) listState;
                RotationState factor = (RotationState) callbackB;
                RotationState playbackState = (RotationState) callbackA;
                LazyListScope lazyColumn = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter("$onOpenMusic", onOpenMusic);
                Intrinsics.checkNotNullParameter("$downloading$delegate", downloading);
                Intrinsics.checkNotNullParameter("$playbackState$delegate", playbackState);
                Intrinsics.checkNotNullParameter("$factor$delegate", factor);
                Intrinsics.checkNotNullParameter("$onOpenInfo", onAction);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
                // When items are pending, two header items are added: the fixed SyncHeaderContent,
                // and an editor header built from syncState and onOpenMusic.
                if (!syncState.pendingItems.isEmpty()) {
                    ListScopeItems.item(lazyColumn, SyncHeaderContent.content);
                    ClipEditorComposable header = new ClipEditorComposable(syncState, 8, onOpenMusic);
                    ListScopeItems.item(lazyColumn, new ComposableLambda(-1498455324, header, true));
                }
                SnapshotList items = syncState.items;
                // The section item is added only when items is non-empty, so an empty list with
                // nothing pending adds no items at all.
                if (!items.isEmpty()) {
                    PlayerComposables section = new PlayerComposables(3, syncState);
                    ListScopeItems.item(lazyColumn, new ComposableLambda(1544434916, section, true));
                }
                // For example, no pending items and three entries give the section item plus three
                // song rows, with SyncKeySelector handed to ListItems.
                int listSize = items.size();
                SyncKeySelector syncKeySelector = SyncKeySelector.INSTANCE;
                ListItems listItems = new ListItems(18, items, syncKeySelector);
                SongItemContent songItemContent = new SongItemContent(items, syncState, downloading, playbackState, factor, onAction, 1);
                ComposableLambda itemComposable = new ComposableLambda(-632812321, songItemContent, true);
                ((ListContent) lazyColumn).items(listSize, null, listItems, itemComposable);
                return unit;
            }
        }
    }
}
