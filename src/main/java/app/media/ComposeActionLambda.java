/*
 * Packs many small callbacks into one Function1. The constructor stores two captured values and a
 * case number, and invoke picks a branch by that number, casts the captured values and its single
 * argument to that branch's types, and runs it. The branches build request parameters and upload
 * headers, handle a media player becoming prepared, set up lazy lists, apply confirm-dialog
 * answers, turn touches into seek fractions, size HTTP response buffers, clean up on completion
 * and open tapped links. The fields are final, so an instance runs the same branch every time, and
 * any checked exception is rethrown unchanged.
 */
package app.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;

import h0.g1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.arrange.ArrangeTypeProvider;
import app.arrange.ArrangeViewModel;
import app.auth.DriveFile;
import app.auth.DriveService;
import app.downloads.DownloadComposables;
import app.downloads.DownloadItemContent;
import app.downloads.DownloadTypeProvider;
import app.downloads.DownloadViewModel;
import app.downloads.IndexedItemLambda;
import app.music.SongRecord;
import app.library.ExternalAppViewModel;
import app.library2.LibraryViewModel;
import app.library2.SelectionState;
import app.library2.SongDeleteRunner;
import app.links.LinkViewModel;
import app.models.ExternalRef;
import app.models.LibrarySource;
import app.models.Playlist;
import app.models.PlaylistSource;
import app.models.Song;
import app.models.Video;
import app.models.VideoItem;
import app.music.SongIds;
import app.music.SongList;
import app.nav.NavigationBuilderLambda;
import app.reorder.EmptyProvider;
import app.reorder.ReorderItemsContent;
import app.reorder.ReorderViewModel;
import app.screen.EventViewModel;
import app.screen.LoadState;
import app.settings2.SettingsViewModel;
import app.sync.SongUpdateRunner;
import app.sync.DownloadsViewModel;
import bc.Unit;
import cc.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.b1_2;
import p0.i3_2;
import player.PlaybackController;
import player.PlayerWrapper;
import playerui.SongViewModel;

public final class ComposeActionLambda implements Function1 {

    /**
     * Selects the switch branch in invoke. Values 0 to 23 have their own cases, and every other
     * value, including negative ones, falls to the default link-tap branch.
     */
    public final int caseIndex;

    /**
     * Captured values whose types depend on caseIndex. A mismatch only surfaces as a
     * ClassCastException when invoke casts them.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The parameters come in the order firstArg, caseIndex, secondArg, which is not the field
     * order, so callers pass the number in the middle.
     */
    public ComposeActionLambda(Object firstArg, int caseIndex, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Returns Unit for most branches, a Boolean for the touch branch (19) and a response buffer
     * for the HTTP branch (20), so a caller must know which case it built.
     */
    @Override
    public final Object invoke(Object arg) {
        try {

            kotlin.Unit unit = Unit.a;

            switch (this.caseIndex) {
                case 0: {
                    ad.q_2 scope = (ad.q_2) this.firstArg;
                    FavoriteChannels favorites = (FavoriteChannels) this.secondArg;
                    // Only a SongList, SongIds or SongRecord event triggers a refresh, and any
                    // other argument is ignored. The favorite-channel search runs with an empty
                    // query and its list is pushed to scope.
                    if (arg instanceof SongList || arg instanceof SongIds || arg instanceof SongRecord) {
                        ArrayList channels = favorites.searchFavoriteChannels("");
                        ((ad.p_2) scope).r(channels);
                    }
                    return unit;
                }
                case 1: {
                    String uid = (String) this.firstArg;
                    Date addTime = (Date) this.secondArg;
                    zb.o_2 params = (zb.o_2) arg;
                    Intrinsics.u("$uid", uid);
                    Intrinsics.u("$addTime", addTime);
                    Intrinsics.u("$this$params", params);
                    // Adds four parameters, passing the value first and the key second: provider,
                    // uid, app and time. Time is the add date in epoch milliseconds, so a Date 1.5
                    // s past the epoch gives "1500".
                    params.b("google", "provider");
                    params.b(uid, "uid");
                    params.b("com.example.player", "app");
                    params.b(String.valueOf(addTime.getTime()), "time");
                    return unit;
                }
                case 2: {
                    DriveFile fileInfo = (DriveFile) this.firstArg;
                    File file = (File) this.secondArg;
                    zb.d_2 headers = (zb.d_2) arg;
                    DriveService service = DriveService.instance;
                    Intrinsics.u("$fileInfo", fileInfo);
                    Intrinsics.u("$file", file);
                    Intrinsics.u("$this$headers", headers);
                    // The content type comes from the Drive file's mime type and the length from
                    // the local file's size in bytes. File.length returns 0 for a missing file.
                    headers.a("X-Upload-Content-Type", fileInfo.mimeType);
                    headers.a("X-Upload-Content-Length", String.valueOf(file.length()));
                    return unit;
                }
                case 3: {
                    String mimeType = (String) this.firstArg;
                    File file = (File) this.secondArg;
                    zb.d_2 headers = (zb.d_2) arg;
                    DriveService service = DriveService.instance;
                    Intrinsics.u("$mimeType", mimeType);
                    Intrinsics.u("$file", file);
                    Intrinsics.u("$this$headers", headers);
                    // Sets the same two headers as case 2, but the content type comes from a plain
                    // captured string instead of a DriveFile.
                    headers.a("X-Upload-Content-Type", mimeType);
                    headers.a("X-Upload-Content-Length", String.valueOf(file.length()));
                    return unit;
                }
                case 4: {
                    PlaybackController players = (PlaybackController) this.firstArg;

                    PlayerWrapper player = (PlayerWrapper) this.secondArg;

                    PlayerWrapper prepared = (PlayerWrapper) arg;
                    Intrinsics.u("this$0", players);
                    Intrinsics.u("$player", player);
                    Intrinsics.u("it", prepared);
                    Looper.myLooper();
                    Looper.getMainLooper();
                    // Acts only if the prepared wrapper is still players.current(). If a
                    // preparation finishes for a player that is no longer current, nothing is
                    // sought, reported or started.
                    if (players.current() == prepared) {
                        Song song = player.item;

                        int seekPosition = players.stateCode;
                        // stateCode holds a pending seek position; zero means none, and then the
                        // song's start offset is used if it has one. For example, stateCode 0 with
                        // start 15000 seeks to 15000, and stateCode 4200 seeks to 4200 whatever
                        // the start. With neither set, no seek happens.
                        if (seekPosition != 0 || (song != null ? song.start : null) != null) {
                            if (seekPosition == 0) {
                                Intrinsics.s(song);
                                Long start = song.start;
                                Intrinsics.s(start);
                                seekPosition = (int) start.longValue();
                            }
                            players.current().mediaPlayer.seekTo(seekPosition);
                            // Cleared after use so that a later prepare does not repeat the same
                            // seek.
                            players.stateCode = 0;
                        }
                        Function1 onDuration = players.onDuration;
                        MediaPlayer mediaPlayer = prepared.mediaPlayer;
                        // The duration is reported only when a listener is set. Playback then
                        // starts and the end is scheduled in either case.
                        if (onDuration != null) {
                            onDuration.invoke(mediaPlayer.getDuration());
                        }
                        mediaPlayer.start();
                        prepared.scheduleEnd();
                    }
                    return unit;
                }
                case 5: {
                    EventViewModel model = (DownloadViewModel) this.firstArg;
                    i3_2 progress = (i3_2) this.secondArg;
                    a0.z_2 listScope = (a0.z_2) arg;
                    Intrinsics.u("$progress$delegate", progress);
                    Intrinsics.u("$this$LazyColumn", listScope);
                    // With no events a placeholder item is added. count is then 0, so the
                    // placeholder is the only row.
                    if (model.events.isEmpty()) {
                        a0.y_2.h(listScope, DownloadComposables.emptyItem);
                    }
                    NavigationBuilderLambda keyFactory = new NavigationBuilderLambda(10);
                    DownloadTypeProvider typeProvider = DownloadTypeProvider.INSTANCE;
                    z0.t_2 items = model.events;
                    int count = items.size();
                    // Keys and content types are computed per index from items, the same list
                    // whose size gave count.
                    IndexedItemLambda keys = new IndexedItemLambda(0, items, keyFactory);
                    IndexedItemLambda contentTypes = new IndexedItemLambda(1, items, typeProvider);
                    DownloadItemContent content = new DownloadItemContent(0, progress, model, items);
                    x0.c_2 itemContent = new x0.c_2(-632812321, content, true);
                    ((a0.h_2) listScope).q0(count, keys, contentTypes, itemContent);
                    return unit;
                }
                case 6: {
                    app.settings.ui.SettingsViewModel state = (app.settings.ui.SettingsViewModel) this.firstArg;
                    Playlist playlist = (Playlist) this.secondArg;
                    boolean confirmed = ((Boolean) arg).booleanValue();
                    Intrinsics.u("$state", state);
                    Intrinsics.u("$playlist", playlist);
                    // The pending value is cleared on either answer. The playlist is deleted by
                    // uid only when confirmed is true.
                    state.pendingTab.setValue(null);
                    if (confirmed) {
                        state.library.deletePlaylist(playlist.uid);
                    }
                    return unit;
                }
                case 7: {
                    ExternalAppViewModel state = (ExternalAppViewModel) this.firstArg;
                    Playlist playlist = (Playlist) this.secondArg;
                    boolean confirmed = ((Boolean) arg).booleanValue();
                    Intrinsics.u("$playlist", playlist);
                    // Follows the same pattern as case 6, using the external app's selection and
                    // playlist source.
                    state.selection.setValue(null);
                    if (confirmed) {
                        state.playlistSource.deletePlaylist(playlist.uid);
                    }
                    return unit;
                }
                case 8: {
                    ReorderViewModel model = (ReorderViewModel) this.firstArg;
                    re.u_2 dragState = (re.u_2) this.secondArg;
                    a0.z_2 listScope = (a0.z_2) arg;
                    Intrinsics.u("$dragState", dragState);
                    Intrinsics.u("$this$LazyColumn", listScope);
                    // Builds one row per entry of model.order and hands dragState to each row's
                    // content.
                    z0.t_2 order = model.order;
                    NavigationBuilderLambda keyFactory = new NavigationBuilderLambda(13);
                    EmptyProvider typeProvider = EmptyProvider.INSTANCE;
                    int count = order.size();
                    IndexedItemLambda keys = new IndexedItemLambda(8, order, keyFactory);
                    IndexedItemLambda contentTypes = new IndexedItemLambda(9, order, typeProvider);
                    ReorderItemsContent content = new ReorderItemsContent(order, 0, dragState);
                    x0.c_2 itemContent = new x0.c_2(-632812321, content, true);
                    ((a0.h_2) listScope).q0(count, keys, contentTypes, itemContent);
                    return unit;
                }
                case 9: {
                    Function1 onReorderTracks = (Function1) this.firstArg;
                    LibrarySource source = (LibrarySource) this.secondArg;
                    ((Integer) arg).intValue();
                    Intrinsics.u("$onReorderTracks", onReorderTracks);
                    Intrinsics.u("$source", source);
                    onReorderTracks.invoke(((PlaylistSource) source).playlistId);
                    return unit;
                }
                case 10: {
                    Function2 onCopyToFolder = (Function2) this.firstArg;
                    SelectionState state = (SelectionState) this.secondArg;
                    Uri folder = (Uri) arg;
                    Intrinsics.u("$onCopyToFolder", onCopyToFolder);
                    Intrinsics.u("$state", state);
                    // A null folder does nothing. Otherwise each selected ExternalRef contributes
                    // its offset in selection order, so refs with offsets 7 and 3 give [7, 3], and
                    // that list is passed along with the folder.
                    if (folder != null) {
                        z0.t_2 selected = state.selected;
                        ArrayList ids = new ArrayList(cc.n_2.x0(selected, 10));
                        ListIterator iterator = selected.listIterator();
                        while (true) {
                            z0.b0_2 cursor = (z0.b0_2) iterator;
                            if (cursor.hasNext()) {
                                ids.add(Long.valueOf(((ExternalRef) cursor.next()).offset));
                            } else {
                                onCopyToFolder.invoke(cc.r_2.e1(ids), folder);
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
                case 11: {
                    LibraryViewModel state = (LibraryViewModel) this.firstArg;
                    Function1 onAddToPlaylist = (Function1) this.secondArg;
                    List ids = (List) arg;
                    Intrinsics.u("$state", state);
                    Intrinsics.u("$onAddToPlaylist", onAddToPlaylist);
                    Intrinsics.u("ids", ids);
                    // The selection is cleared before the ids are forwarded, so the callback runs
                    // with no selected item.
                    state.selectedItem.setValue(null);
                    onAddToPlaylist.invoke(ids);
                    return unit;
                }
                case 12: {
                    LibraryViewModel state = (LibraryViewModel) this.firstArg;
                    Song songToDelete = (Song) this.secondArg;
                    boolean confirmed = ((Boolean) arg).booleanValue();
                    Intrinsics.u("$state", state);
                    Intrinsics.u("$songToDelete", songToDelete);
                    // The search state is cleared on either answer. Only a true answer creates a
                    // SongDeleteRunner for the song and hands it to q5.a.s0, together with a value
                    // taken from state.
                    state.searchState.setValue(null);
                    if (confirmed) {
                        SongDeleteRunner deleteTask = new SongDeleteRunner(state, songToDelete, null);
                        q5.a.s0(u7.g_2.v0(state), null, null, deleteTask, 3);
                    }
                    return unit;
                }
                case 13: {
                    f1.e_2 focusManager = (f1.e_2) this.firstArg;
                    LinkViewModel model = (LinkViewModel) this.secondArg;
                    g1_2 keyboardScope = (g1_2) arg;
                    Intrinsics.u("$focusManager", focusManager);
                    Intrinsics.u("$this$KeyboardActions", keyboardScope);
                    // The focus manager is passed to ed.p_2.j before model.refresh runs.
                    ed.p_2.j(focusManager);
                    model.refresh();
                    return unit;
                }
                case 14: {
                    LinkViewModel model = (LinkViewModel) this.firstArg;
                    VideoItem item = (VideoItem) this.secondArg;
                    boolean checked = ((Boolean) arg).booleanValue();
                    Intrinsics.u("$video", item);
                    model.getClass();
                    Video video = item.video;
                    Intrinsics.u("video", video);
                    Object loadState = model.loadState();
                    // Toggles are ignored while the model is Loading. Checking a video removes its
                    // id from excludedIds, and unchecking adds the id only if it is absent, so
                    // this path adds no duplicate.
                    if (!(loadState == LoadState.Loading)) {
                        z0.t_2 excludedIds = model.excludedIds;
                        String videoId = video.id;
                        if (checked) {
                            excludedIds.remove(videoId);
                        } else if (!excludedIds.contains(videoId)) {
                            excludedIds.add(videoId);
                        }
                    }
                    return unit;
                }
                case 15: {
                    EventViewModel model = (ArrangeViewModel) this.firstArg;
                    re.u_2 dragState = (re.u_2) this.secondArg;
                    a0.z_2 listScope = (a0.z_2) arg;
                    Intrinsics.u("$dragState", dragState);
                    Intrinsics.u("$this$LazyColumn", listScope);
                    // Uses the same list setup as case 8, but over the arrange model's events and
                    // passing 1 instead of 0 to ReorderItemsContent.
                    z0.t_2 items = model.events;
                    NavigationBuilderLambda keyFactory = new NavigationBuilderLambda(17);
                    ArrangeTypeProvider typeProvider = ArrangeTypeProvider.INSTANCE;
                    int count = items.size();
                    IndexedItemLambda keys = new IndexedItemLambda(14, items, keyFactory);
                    IndexedItemLambda contentTypes = new IndexedItemLambda(15, items, typeProvider);
                    ReorderItemsContent content = new ReorderItemsContent(items, 1, dragState);
                    x0.c_2 itemContent = new x0.c_2(-632812321, content, true);
                    ((a0.h_2) listScope).q0(count, keys, contentTypes, itemContent);
                    return unit;
                }
                case 16: {
                    DownloadsViewModel model = (DownloadsViewModel) this.firstArg;
                    Song songToDelete = (Song) this.secondArg;
                    boolean confirmed = ((Boolean) arg).booleanValue();
                    Intrinsics.u("$songToDelete", songToDelete);
                    // Works like case 12: the selection is cleared on either answer, and only on
                    // true is a SongUpdateRunner handed off with model.scope.
                    model.selectedItem.setValue(null);
                    if (confirmed) {
                        SongUpdateRunner deleteTask = new SongUpdateRunner(model, songToDelete, null);
                        q5.a.s0(model.scope, null, null, deleteTask, 3);
                    }
                    return unit;
                }
                case 17: {
                    SettingsViewModel settings = (SettingsViewModel) this.firstArg;
                    Function0 onSignOutOfGoogle = (Function0) this.secondArg;
                    boolean confirmed = ((Boolean) arg).booleanValue();
                    Intrinsics.u("$onSignOutOfGoogle", onSignOutOfGoogle);
                    // showVolumeDialog is set to false on either answer, and the sign-out runs
                    // only when confirmed.
                    settings.showVolumeDialog.setValue(Boolean.FALSE);
                    if (confirmed) {
                        onSignOutOfGoogle.invoke();
                    }
                    return unit;
                }
                case 18: {
                    SongViewModel model = (SongViewModel) this.firstArg;
                    Context context = (Context) this.secondArg;
                    Uri target = (Uri) arg;
                    Intrinsics.u("$context", context);
                    // A null target does nothing. Otherwise the file located through exportSource
                    // is opened, and that input is passed with the output stream to u7.g_2.W.
                    if (target != null) {
                        model.getClass();
                        OutputStream output = context.getContentResolver().openOutputStream(target);
                        Intrinsics.s(output);
                        // The blocks are nested. If reading fails, q5.a.P gets the error for the
                        // input, then for the output, before it is rethrown. On success each
                        // stream gets null, the input first.
                        try {
                            FileInputStream input = new FileInputStream(model.exportSource.locate(context));
                            try {
                                u7.g_2.W(input, output);
                            } catch (Throwable error) {
                                q5.a.P(input, error);
                                throw error;
                            }
                            q5.a.P(input, null);
                        } catch (Throwable error) {
                            q5.a.P(output, error);
                            throw error;
                        }
                        q5.a.P(output, null);
                    }
                    return unit;
                }
                case 19: {
                    Function1 onSeekFraction = (Function1) this.firstArg;
                    i3_2 canvasSize = (b1_2) this.secondArg;
                    MotionEvent event = (MotionEvent) arg;
                    Intrinsics.u("$canvasSize$delegate", canvasSize);
                    Intrinsics.u("it", event);
                    // Action 0 is MotionEvent.ACTION_DOWN and is claimed without seeking. Actions
                    // 1 (UP) and 2 (MOVE) may seek, and any other action returns false.
                    int action = event.getAction();
                    boolean handled = true;
                    if (action != 0) {
                        if (action != 2 && action != 1) {
                            handled = false;
                        } else {
                            float width = g1.f_2.d(((g1.f_2) canvasSize.getValue()).a_2);
                            float x = event.getX();
                            // Only an x within 0..width seeks, using the fraction x / width; for
                            // example, width 400 and x 100 give 0.25. Touches outside that range
                            // return false.
                            if (0.0f <= x && x <= width) {
                                onSeekFraction.invoke(Float.valueOf(event.getX() / g1.f_2.d(((g1.f_2) canvasSize.getValue()).a_2)));
                            } else {
                                handled = false;
                            }
                        }
                    }
                    return Boolean.valueOf(handled);
                }
                case 20: {
                    zb.e_2 connectionHook = (zb.e_2) this.firstArg;
                    oc.v_2 charset = (oc.v_2) this.secondArg;
                    HttpURLConnection connection = (HttpURLConnection) arg;
                    Intrinsics.u("$charset", charset);
                    Intrinsics.u("connection", connection);
                    // The optional hook acts on the connection first, and a null hook is skipped.
                    if (connectionHook != null) {
                        connectionHook.b(connection);
                    }
                    String contentType = connection.getContentType();
                    String charsetName = null;
                    if (contentType != null) {

                        // Content-Type is scanned in ';'-separated parts, each lowercased with
                        // Locale.ROOT. The first part starting with charset= yields what follows
                        // those 8 characters, so "text/html; Charset=UTF-8" gives "utf-8". With no
                        // match the name stays null.
                        Iterator parts = wc.j_2.u0(contentType, new String[]{";"}).iterator();
                        while (parts.hasNext()) {
                            String part = wc.j_2.D0((String) parts.next()).toString();
                            Locale locale = Locale.ROOT;
                            String lowerPart = part.toLowerCase(locale);

                            if (wc.j_2.w0(lowerPart, "charset=", false)) {
                                charsetName = lowerPart.substring(8);
                                break;
                            }
                        }
                    }
                    // Written even when null, so any earlier charset value is overwritten.
                    charset.A = charsetName;
                    zb.b_2 buffer;
                    // A HEAD response carries no body, so a zero-capacity buffer is used.
                    if (Intrinsics.h(connection.getRequestMethod(), "HEAD")) {
                        buffer = new zb.b_2(0);
                    } else {
                        int contentLength = connection.getContentLength();
                        // Lengths above 10485760 bytes (10 MiB) are refused. Otherwise the
                        // capacity is at least 8192: an unknown length (-1) or 500 gives 8192,
                        // while 20000 gives 20000.
                        if (contentLength > 10485760L) {
                            throw new IllegalStateException(ed.p_2.t("Too large to create buffer: max=10485760, actual=", contentLength));
                        }
                        buffer = new zb.b_2(Math.max(8192, contentLength));
                    }
                    return buffer;
                }
                case 21: {
                    zc.d_2 dispatcher = (zc.d_2) this.firstArg;
                    Runnable task = (Runnable) this.secondArg;
                    Throwable cause = (Throwable) arg;
                    // The cause is ignored, and the posted task is removed from dispatcher.C in
                    // every case, including a null cause.
                    dispatcher.C.removeCallbacks(task);
                    return unit;
                }
                case 22: {
                    gd.c_2 owner = (gd.c_2) this.firstArg;
                    gd.b_2 node = (gd.b_2) this.secondArg;
                    Throwable cause = (Throwable) arg;

                    // The cause is ignored, and node.B is passed to owner.f.
                    owner.f(node.B);

                    return unit;
                }
                case 23: {
                    pd.a keySerializer = (pd.a) this.firstArg;

                    pd.a valueSerializer = (pd.a) this.secondArg;
                    qd.a builder = (qd.a) arg;
                    Intrinsics.u("$keySerializer", keySerializer);
                    Intrinsics.u("$valueSerializer", valueSerializer);
                    Intrinsics.u("$this$buildSerialDescriptor", builder);
                    // Elements are added in the order key, then value, each taking its descriptor
                    // from its own serializer.
                    qd.a.a(builder, "key", keySerializer.e());
                    qd.a.a(builder, "value", valueSerializer.e());
                    return unit;
                }
                default: {
                    d2.e_2 annotatedText = (d2.e_2) this.firstArg;

                    Function1 onOpenLink = (Function1) this.secondArg;

                    int offset = ((Integer) arg).intValue();
                    Intrinsics.u("$annotatedText", annotatedText);
                    Intrinsics.u("$onOpenLink", onOpenLink);
                    // Queries annotations tagged URL, using the tapped offset as both ends of the
                    // range. When the lookup yields one, its value a is passed to onOpenLink;
                    // otherwise the tap does nothing.
                    d2.d_2 link = (d2.d_2) cc.r_2.L0(annotatedText.a("URL", offset, offset));
                    if (link != null) {
                        onOpenLink.invoke(link.a);
                    }
                    return unit;
                }
            }
        } catch (Throwable error) {
            // sneakyThrow never returns. The throw keyword here only lets Java treat this line as
            // ending the method.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is checked or wrapped at run time and the
        // original Throwable propagates as it is.
        throw (T) thrown;
    }
}
