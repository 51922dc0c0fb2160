/*
 * Fills the library's lazy column when invoked with the list scope, adding rows in a fixed
 * top-to-bottom order: the title header, the StickyHeaderContent row, an optional
 * expired-subscription row, a row built from $onOpenMyMusic and $state, then playlist rows and
 * channel rows. Each row is a small slot object built from the captured callbacks and state
 * holders. The three i3_2 holders are read with getValue() on every invocation, so the rows follow
 * their current values. An empty playlist or channel list drops that whole section, including its
 * lead-in row.
 */
package app.library;

import a0.g0_2;

import ui.clip.ClipEditorComposable;

import downloads.LazyItemsFactory;

import java.util.List;

import app.models.SubscriptionState;

import app.nav.NavigationBuilderLambda;

import p0.i3_2;

import app.settings.ui.PlaylistItemContent;
import app.settings.ui.StickyHeaderContent;

public final class LibraryContent implements nc.c_2 {
    public final nc.a $onOpenSearch;
    public final nc.a $onShowSettings;
    public final nc.a $onViewDownloads;
    public final nc.a $onOpenAbout;
    public final nc.a $onOpenPurchases;
    public final g0_2 $lazyListState;
    public final nc.a $onCreatePlaylist;
    public final nc.a $onAddMusic;
    public final i3_2 $appType;
    public final nc.c_2 $onOpenMyMusic;
    public final ExternalAppViewModel $state;
    public final i3_2 $playlists;
    public final nc.a $onReorderPlaylist;
    public final i3_2 $channels;

    /**
     * Arguments are positional, and eight of them share the type nc.a, so a swapped callback still
     * compiles; the call in LibraryScreenLayout must keep this exact order.
     */
    public LibraryContent(final nc.a $onOpenSearch, final nc.a $onShowSettings, final nc.a $onViewDownloads, final nc.a $onOpenAbout, final nc.a $onOpenPurchases, final g0_2 $lazyListState, final nc.a $onCreatePlaylist, final nc.a $onAddMusic, final i3_2 $appType, final nc.c_2 $onOpenMyMusic, final ExternalAppViewModel $state, final i3_2 $playlists, final nc.a $onReorderPlaylist, final i3_2 $channels) {
        this.$onOpenSearch = $onOpenSearch;
        this.$onShowSettings = $onShowSettings;
        this.$onViewDownloads = $onViewDownloads;
        this.$onOpenAbout = $onOpenAbout;
        this.$onOpenPurchases = $onOpenPurchases;
        this.$lazyListState = $lazyListState;
        this.$onCreatePlaylist = $onCreatePlaylist;
        this.$onAddMusic = $onAddMusic;
        this.$appType = $appType;
        this.$onOpenMyMusic = $onOpenMyMusic;
        this.$state = $state;
        this.$playlists = $playlists;
        this.$onReorderPlaylist = $onReorderPlaylist;
        this.$channels = $channels;
    }

    @Override
    public final Object m(final Object o) {
        // The argument must be an a0.z_2, or this cast throws ClassCastException; the same object
        // is later cast to a0.h_2 for the playlist and channel rows, so it must be both.
        final a0.z_2 lazyListScope = (a0.z_2) o;
        final nc.a $onOpenSearch = this.$onOpenSearch;
        cc.b0_2.u("$onOpenSearch", $onOpenSearch);
        final nc.a $onShowSettings = this.$onShowSettings;
        cc.b0_2.u("$onShowSettings", $onShowSettings);
        final nc.a $onViewDownloads = this.$onViewDownloads;
        cc.b0_2.u("$onViewDownloads", $onViewDownloads);
        final nc.a $onOpenAbout = this.$onOpenAbout;
        cc.b0_2.u("$onOpenAbout", $onOpenAbout);
        final nc.a $onOpenPurchases = this.$onOpenPurchases;
        cc.b0_2.u("$onOpenPurchases", $onOpenPurchases);
        final g0_2 $lazyListState = this.$lazyListState;
        cc.b0_2.u("$lazyListState", $lazyListState);
        final nc.a $onCreatePlaylist = this.$onCreatePlaylist;
        cc.b0_2.u("$onCreatePlaylist", $onCreatePlaylist);
        final nc.a $onAddMusic = this.$onAddMusic;
        cc.b0_2.u("$onAddMusic", $onAddMusic);
        final i3_2 $appType = this.$appType;
        cc.b0_2.u("$appType$delegate", $appType);
        final nc.c_2 $onOpenMyMusic = this.$onOpenMyMusic;
        cc.b0_2.u("$onOpenMyMusic", $onOpenMyMusic);
        final i3_2 $playlists = this.$playlists;
        cc.b0_2.u("$playlists$delegate", $playlists);
        final nc.a $onReorderPlaylist = this.$onReorderPlaylist;
        cc.b0_2.u("$onReorderPlaylist", $onReorderPlaylist);
        final i3_2 $channels = this.$channels;
        cc.b0_2.u("$channels$delegate", $channels);
        cc.b0_2.u("$this$LazyColumn", lazyListScope);
        // Variant 1 selects the title-header branch of LibraryHeaderSlot, which itself builds a
        // variant 0 instance for the top bar actions.
        final LibraryHeaderSlot headerItem = new LibraryHeaderSlot($onOpenSearch, $onShowSettings, $onViewDownloads, $onOpenAbout, $onOpenPurchases, 1);
        a0.y_2.h(lazyListScope, new x0.c_2(-1673196586, headerItem, true));
        // This is the same $lazyListState object that LibraryScreenLayout gives the list itself,
        // and this row goes through a0.y_2.B rather than a0.y_2.h like the other single rows.
        final StickyHeaderContent stickyHeader = new StickyHeaderContent($lazyListState, $onCreatePlaylist, $onAddMusic, 1);
        a0.y_2.B(lazyListScope, new x0.c_2(-112920589, stickyHeader, true));
        // Only the Expired value adds this row; any other state, or a null value, skips it.
        if ((SubscriptionState) $appType.getValue() == SubscriptionState.Expired) {
            final PlaylistItemContent expiredItem = new PlaylistItemContent(1, $onOpenPurchases);
            a0.y_2.h(lazyListScope, new x0.c_2(1771009883, expiredItem, true));
        }
        final ExternalAppViewModel $state = this.$state;
        // Added unconditionally, so it shows even when both lists are empty.
        final ClipEditorComposable myMusicItem = new ClipEditorComposable($onOpenMyMusic, 2, $state);
        a0.y_2.h(lazyListScope, new x0.c_2(882191103, myMusicItem, true));
        if (!((List) $playlists.getValue()).isEmpty()) {
            final PlaylistItemContent reorderItem = new PlaylistItemContent(2, $onReorderPlaylist);
            a0.y_2.h(lazyListScope, new x0.c_2(-655177404, reorderItem, true));
            // The list is read again here, and size and the LibraryItemSlot both take this same
            // instance. Any index below size therefore stays valid for the slot's list.get;
            // reading getValue() separately for each could give lists of different lengths.
            final List list = (List) $playlists.getValue();
            final NullKeyFactory contentType = NullKeyFactory.INSTANCE;
            final int size = list.size();
            final LazyItemsFactory contentTypeFactory = new LazyItemsFactory(5, list, contentType);
            // Variant 0 makes the slot cast each element to Playlist, so a list holding other
            // types fails at render time with ClassCastException.
            final LibraryItemSlot itemSlot = new LibraryItemSlot(list, $onOpenMyMusic, $state, 0);
            final x0.c_2 itemContent = new x0.c_2(-632812321, itemSlot, true);
            // playlists have no key
            ((a0.h_2) lazyListScope).q0(size, null, contentTypeFactory, itemContent);
        }
        if (!((List) $channels.getValue()).isEmpty()) {
            a0.y_2.h(lazyListScope, LibraryLabels.ChannelsHeaderContent);
            final List list = (List) $channels.getValue();
            // Unlike playlists, channels get a non-null key function, NavigationBuilderLambda(12),
            // which LazyItemsFactory wraps together with the list.
            final NavigationBuilderLambda channelKey = new NavigationBuilderLambda(12);
            final NullChannelKeyFactory contentType = NullChannelKeyFactory.INSTANCE;
            final int size = list.size();
            final LazyItemsFactory keyFactory = new LazyItemsFactory(6, list, channelKey);
            final LazyItemsFactory contentTypeFactory = new LazyItemsFactory(7, list, contentType);
            final LibraryItemSlot itemSlot = new LibraryItemSlot(list, $onOpenMyMusic, $state, 1);
            final x0.c_2 itemContent = new x0.c_2(-632812321, itemSlot, true);
            ((a0.h_2) lazyListScope).q0(size, keyFactory, contentTypeFactory, itemContent);
        }
        return bc.s.a;
    }
}
