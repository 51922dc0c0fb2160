/*
 * Draws one page of a horizontal pager. The page index picks a string resource id from titles, and
 * that id, not the index, decides which screen is drawn. The channels id draws LibraryScreen from
 * the view model's state. The playlists id draws PlaylistsPage from the list held in pagerItems,
 * with a StateSetter of kind 0 so that a chosen playlist lands in pendingTab. The tracks id draws
 * TracksPage from tracks. The constructor's callbacks are handed on to these screens as they are.
 */
package app.settings.ui;

import erika.app.ymusic.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import p0.i3_2;

import app.cache.Comparisons;
import app.sync3.UpdateLambda;
import app.ui.helpers.ComposeHelpers;
import app.util.TimeUtils;

public final class TabPagerContent implements Function4 {
    public final int[] titles;
    public final jb.r_2 tracks;
    public final Function0 onTracksRefresh;
    public final Function0 onTracksPlay;
    public final Function0 onTracksSelect;
    public final Function1 onChannelSelect;
    public final Function1 onPlaylistSelect;
    public final Function0 onPlaylistPlay;
    public final Function1 onPlaylistOpen;
    public final Function0 onChannelsRefresh;
    public final i3_2 pagerItems;
    public final SettingsViewModel stateHolder;

    public TabPagerContent(int[] titleIds, jb.r_2 tracks, Function0 onTracksRefresh, Function0 onTracksPlay, Function0 onTracksSelect, Function1 onChannelSelect,
                                           Function1 onPlaylistSelect, Function0 onPlaylistPlay, Function1 onPlaylistOpen, Function0 onChannelsRefresh, SettingsViewModel stateHolder, i3_2 pagerItems) {
        this.titles = titleIds;
        this.tracks = tracks;
        this.onTracksRefresh = onTracksRefresh;
        this.onTracksPlay = onTracksPlay;
        this.onTracksSelect = onTracksSelect;
        this.onChannelSelect = onChannelSelect;
        this.onPlaylistSelect = onPlaylistSelect;
        this.onPlaylistPlay = onPlaylistPlay;
        this.onPlaylistOpen = onPlaylistOpen;
        this.onChannelsRefresh = onChannelsRefresh;
        this.stateHolder = stateHolder;
        this.pagerItems = pagerItems;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composer, Object changed) {
        d0.w_2 pagerScope = (d0.w_2) scope;
        int page = ((Number) pageArg).intValue();
        p0.o_2 composerImpl = (p0.o_2) ((p0.k_2) composer);
        ((Number) changed).intValue();
        cc.b0_2.u("$this$HorizontalPager", pagerScope);
        // page must be a valid index into titles, or ArrayIndexOutOfBoundsException is thrown.
        // Reordering titles reorders the pages without touching the branches below. For example,
        // with titles {tracks, playlists}, page 1 draws the playlists screen.
        int titleId = this.titles[page];
        SettingsViewModel stateHolder = this.stateHolder;
        if (titleId == R.string.channels) {
            composerImpl.T(1186671382);
            ComposeHelpers.LibraryScreen(androidx.compose.foundation.layout.d_2.c, stateHolder.state, this.onTracksRefresh, this.onPlaylistOpen, new UpdateLambda(5, stateHolder), composerImpl, 70, 0);
        } else if (titleId == R.string.playlists) {
            composerImpl.T(-2039948255);
            TimeUtils.PlaylistsPage(androidx.compose.foundation.layout.d_2.c, (List) this.pagerItems.getValue(), this.onPlaylistPlay, this.onPlaylistOpen, this.onChannelsRefresh, new StateSetter(stateHolder, 0), composerImpl, 70, 0);
        } else if (titleId == R.string.tracks) {
            composerImpl.T(1185520786);
            Comparisons.TracksPage(androidx.compose.foundation.layout.d_2.c, this.tracks, false, false, this.onTracksRefresh, this.onTracksPlay, this.onTracksSelect, this.onChannelSelect, this.onPlaylistSelect, null, composerImpl, 3526, 512);
        } else {
            // An id outside the three known ones still calls s(false), matching the T call above,
            // before throwing IllegalStateException with "unknown page" plus the index, e.g.
            // "unknown page 3".
            composerImpl.T(-2039902268);
            composerImpl.s(false);
            throw new IllegalStateException(("unknown page " + page).toString());
        }
        // Each known branch opens with its own T key, and this single s(false) closes all three.
        composerImpl.s(false);
        return Unit.INSTANCE;
    }
}
