/*
 * A Function1 with five behaviours chosen by variant. What the three captured objects hold depends
 * on variant, and every branch returns Unit. Variant 0 applies a library change event to a
 * snapshot list of songs. Variant 1 fills the request parameters for one page of playlist items.
 * Variant 2 adds the channel items to a lazy grid, and variants 3, 4 and the default add rows to a
 * lazy column. The argument is read as the event, the request parameters or the list or grid scope
 * to match.
 */
package app.download;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.sync3.ChangedPlaylist;

import composable.ComposableLambda;
import downloads.ContentLambda;
import downloads.ItemLambda;

import downloadscreen.DownloadsContent;
import downloadscreen.DownloadsItem;
import downloadscreen.DownloadsState;

import ui.clip.ClipEditorComposable;

import expand.ExpandedKey;
import app.expand.PlaybackViewModel;

import http.RequestParams;

import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lazygrid.LazyGridItem;
import lazygrid.LazyGridScope;
import lazygrid.LazyGridScopeImpl;

import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;
import lazylist.MenuAction;

import app.models.AllTracks;
import app.models.ChannelSource;
import app.models.LibrarySource;
import app.models.PlaylistSource;
import app.models.Song;

import app.music.SongIds;
import app.music.SongList;
import app.music.SongRecord;

import app.nav.NavigationBuilderLambda;

import playlists.EmptyPlaylistsHeader;
import playlists.PlaylistItem;
import playlists.PlaylistKey;
import playlists.PlaylistsState;

import spans.SpanLambdas;

import state.ItemsDelegate;

import app.settings.ui.NullCallback;

import util.ErrorReporter;

public final class ScreenContentLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Case 0: first is the list shown on screen, second the source the screen shows,
                // and third is passed on only for a full refresh.
                SnapshotStateList<Song> list = (SnapshotStateList<Song>) this.first;
                LibrarySource librarySource = (LibrarySource) this.second;
                PlaylistNotifier playlistNotifier = (PlaylistNotifier) this.third;
                // EventMatcher 0 picks the songs whose id equals the record's, and EventMatcher 1
                // builds each replacement from the record's non-null fields.
                if (argument instanceof SongRecord) {
                    ErrorReporter.applyEvent(list, new EventMatcher(0, argument), new EventMatcher(1, argument));
                } else if (argument instanceof SongList) {
                    // Each matching song goes in at index 0, so a batch [a, b, c] ends up as c, b,
                    // a at the top of the list.
                    for (Song next : (List<Song>) ((SongList) argument).songs) {
                        boolean matches;
                        // AllTracks accepts every song, and a ChannelSource accepts only songs
                        // whose externalChannelId equals its externalId. A PlaylistSource never
                        // adds here. Any other source, including null, throws
                        // NoWhenBranchMatchedException as soon as the batch has a song.
                        if (Intrinsics.areEqual(librarySource, AllTracks.INSTANCE)) {
                            matches = true;
                        } else if (librarySource instanceof ChannelSource) {
                            matches = Intrinsics.areEqual(next.externalChannelId, ((ChannelSource) librarySource).externalId);
                        } else if (!(librarySource instanceof PlaylistSource)) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            matches = false;
                        }
                        if (matches) {
                            list.add(0, next);
                        }
                    }
                } else if (argument instanceof SongIds) {
                    // For each id only the first song with that id is removed, found by a linear
                    // scan with SongIdLambda variant 0. An id not in the list changes nothing; ids
                    // [3, 3] remove two copies of song 3 if two exist.
                    for (long id : ((SongIds) argument).ids) {
                        SongIdLambda songIdLambda = new SongIdLambda(id, 0);
                        Intrinsics.checkNotNullParameter(list, "<this>");
                        ListIterator<Song> iterator = list.listIterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            } else if (((Boolean) songIdLambda.invoke(iterator.next())).booleanValue()) {
                                break;
                            } else {
                                index++;
                            }
                        }
                        if (index != -1) {
                            list.remove(index);
                        }
                    }
                } else if (argument instanceof ChangedPlaylist) {
                    // A changed-playlist event rebuilds the list through refreshList; any other
                    // argument type is ignored.
                    PlaylistRefreshJob.refreshList(list, librarySource, playlistNotifier);
                }
                return unit;
            }
            case 1: {
                // Case 1: all three captured strings and the params object must be non-null or the
                // checks below throw.
                String apiKey = (String) this.first;
                String playlistId = (String) this.second;
                String pageToken = (String) this.third;
                RequestParams requestParams = (RequestParams) argument;
                Intrinsics.checkNotNullParameter(apiKey, "$apiKey");
                Intrinsics.checkNotNullParameter(playlistId, "$playlistId");
                Intrinsics.checkNotNullParameter(pageToken, "$pageToken");
                Intrinsics.checkNotNullParameter(requestParams, "$this$params");
                // Each call passes the value first and the parameter name second.
                requestParams.param(apiKey, "key");
                requestParams.param(playlistId, "playlistId");
                requestParams.param("contentDetails,snippet", "part");
                // The fields selector limits the response to the next page token and the listed
                // per-item fields; pageToken selects which page is returned.
                requestParams.param("nextPageToken,items(id,status(privacyStatus),snippet(title,videoOwnerChannelId,thumbnails(*(url)),videoOwnerChannelTitle),contentDetails(videoId))", "fields");
                requestParams.param(pageToken, "pageToken");
                return unit;
            }
            case 2: {
                // Case 2: the item list is read from the delegate once, so the count and every
                // lambda below share the same list.
                ItemsDelegate itemsDelegate = (ItemsDelegate) this.first;
                Function2 onChannelMenuItemSelected = (Function2) this.second;
                Function1 onOpenMyMusic = (Function1) this.third;
                LazyGridScope lazyGridScope = (LazyGridScope) argument;
                Intrinsics.checkNotNullParameter(itemsDelegate, "$items$delegate");
                Intrinsics.checkNotNullParameter(onChannelMenuItemSelected, "$onChannelMenuItemSelected");
                Intrinsics.checkNotNullParameter(onOpenMyMusic, "$onOpenMyMusic");
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List) itemsDelegate.getValue();
                NavigationBuilderLambda navigationBuilderLambda = new NavigationBuilderLambda(11);
                NullCallback nullCallback = NullCallback.INSTANCE;
                int size = list.size();
                // The key and type lambdas each get the list plus their own callback; the content
                // lambda also gets both menu callbacks.
                ItemLambda keyLambda = new ItemLambda(2, list, navigationBuilderLambda);
                ItemLambda typeLambda = new ItemLambda(3, list, nullCallback);
                ContentLambda contentLambda = new ContentLambda(1, onChannelMenuItemSelected, onOpenMyMusic, list);
                ComposableLambda composableLambda = new ComposableLambda(699646206, contentLambda, true);
                LazyGridScopeImpl lazyGridScopeImpl = (LazyGridScopeImpl) lazyGridScope;
                LazyGridItem lazyGridItem = new LazyGridItem(keyLambda, SpanLambdas.DEFAULT_SPAN, typeLambda, composableLambda);
                // All size items are added as one interval with the default span.
                lazyGridScopeImpl.intervals.addInterval(size, lazyGridItem);
                return unit;
            }
            case 3: {
                // Case 3: order sets what is shown. The empty-state header comes first, then the
                // optional header from playlistsState, then one row per playlist.
                PlaylistsState playlistsState = (PlaylistsState) this.first;
                ItemsDelegate itemsDelegate = (ItemsDelegate) this.second;
                Function1 onBack = (Function1) this.third;
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(itemsDelegate, "$playlists$delegate");
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The delegate is read again below, so the emptiness test and the row count come
                // from separate reads.
                if (((List) itemsDelegate.getValue()).isEmpty()) {
                    MenuAction.add(lazyListScope, EmptyPlaylistsHeader.INSTANCE);
                }
                if (playlistsState.header != null) {
                    // The header composable gets onBack and the whole state; it is added only when
                    // header is non-null.
                    ClipEditorComposable clipEditorComposable = new ClipEditorComposable(onBack, 4, playlistsState);
                    MenuAction.add(lazyListScope, new ComposableLambda(1600298528, clipEditorComposable, true));
                }
                List list = (List) itemsDelegate.getValue();
                PlaylistKey playlistKey = PlaylistKey.INSTANCE;
                int size = list.size();
                ItemLambda itemLambda = new ItemLambda(13, list, playlistKey);
                PlaylistItem playlistItem = new PlaylistItem(0, list, onBack);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, playlistItem, true);
                ((LazyListScopeImpl) lazyListScope).items(size, null, itemLambda, composableLambda);
                return unit;
            }
            case 4: {
                // Case 4: second is not read here; it is passed to the content lambda together
                // with the playback state.
                ItemsDelegate itemsDelegate = (ItemsDelegate) this.first;
                ItemsDelegate currentDelegate = (ItemsDelegate) this.second;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.third;
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(itemsDelegate, "$items$delegate");
                Intrinsics.checkNotNullParameter(currentDelegate, "$current$delegate");
                Intrinsics.checkNotNullParameter(playbackViewModel, "$state");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) itemsDelegate.getValue();
                ExpandedKey expandedKey = ExpandedKey.INSTANCE;
                int size = list.size();
                ItemLambda itemLambda = new ItemLambda(16, list, expandedKey);
                ContentLambda contentLambda = new ContentLambda(4, currentDelegate, playbackViewModel, list);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, contentLambda, true);
                ((LazyListScopeImpl) lazyListScope).items(size, null, itemLambda, composableLambda);
                return unit;
            }
            default: {
                // Case default: downloadsState is not null-checked and is read directly for its
                // items.
                DownloadsState downloadsState = (DownloadsState) this.first;
                Function0 onBack = (Function0) this.second;
                Context context = (Context) this.third;
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List items = downloadsState.items;
                DownloadsItem downloadsItem = DownloadsItem.INSTANCE;
                int size = items.size();
                ItemLambda itemLambda = new ItemLambda(19, items, downloadsItem);
                // The content lambda gets the same items list as the count and key lambda, plus
                // the state, the back callback and the context.
                DownloadsContent downloadsContent = new DownloadsContent(items, downloadsState, onBack, context);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, downloadsContent, true);
                ((LazyListScopeImpl) lazyListScope).items(size, null, itemLambda, composableLambda);
                return unit;
            }
        }
    }
}
