/*
 * Bundles twenty-two UI callbacks, cases 0 to 20 plus a default, in one nc.a. The constructor
 * stores two arguments and an index, and a() casts arg1 and arg2 to whatever the chosen case
 * expects. The cases tear down receivers and shake sensing, stop or refresh downloads, start
 * Google sign-in with the Drive app-data scope, and run navigation callbacks. Others save a
 * reordered playlist, toggle a song's hidden flag, open the subscriptions page and request
 * notification permission. The rest build enum serializer descriptors and set a top bar's height
 * offset limit. Cases 8, 18 and 19 return a value; the others return bc.s.a.
 */
package app.controller;

import a0.g0_2;

import android.accounts.Account;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ui.clip.ConflictViewModel;
import ui.clip.SignInViewModel;

import cc.b0_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import app.sync3.MutablePlaylist;
import app.sync3.PlaylistStore;

import app.screen.ActionDialog;

import app.download2.DownloadManager;
import app.download2.DownloadStateInfo;

import app.downloads.DownloadViewModel;

import editor.PlaylistEditor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;

import app.library2.LibraryViewModel;
import app.library2.SelectionState;

import app.links.LinkViewModel;

import message.UiMessage;

import app.models.ExternalRef;
import app.models.Genre;
import app.models.Playlist;
import app.models.Song;
import app.models.SongMeta;

import app.gesture.h2_2;
import app.gesture.z8_2;

import p0.i3_2;

import app.expand.PlaybackViewModel;


import app.receivers.AppBroadcastReceiver;

import app.media.PlaylistRepository;

import settings.SettingsViewModel;
import playlists.PlaylistsState;

import playerui.SongViewModel;

import app.ui.subscribe.SubscriptionViewModel;

import yc.b1_2;

public final class UiActionLambda implements nc.a {
    public final Object arg1;
    public final Object arg2;
    /**
     * Chooses the branch in a(). Values 0 to 20 are named cases, and any other value runs the
     * ActionDialog default.
     */
    public final int index;

    /**
     * The argument order is arg1, then index, then arg2, unlike the field order.
     */
    public UiActionLambda(Object arg1, int index, Object arg2) {
        this.index = index;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = bc.s.a;
        Object value = null;
        int position = 0;
        switch (this.index) {
            case 0: {
                ServiceStateHolder serviceStateHolder = (ServiceStateHolder) this.arg1;
                AppBroadcastReceiver appBroadcastReceiver = (AppBroadcastReceiver) this.arg2;
                // Context.unregisterReceiver throws IllegalArgumentException for a receiver that
                // is not registered, so this must run at most once per registration.
                serviceStateHolder.context.unregisterReceiver(appBroadcastReceiver);
                return unit;
            }
            case 1: {
                SettingsController settingsController = (SettingsController) this.arg1;
                app.shake.ShakeDetector sensorListener = (app.shake.ShakeDetector) this.arg2;
                // The controller drops its reference before teardown, whether or not the detector
                // is still registered.
                settingsController.listener = null;
                // A null accelerometer means there is nothing to unregister, so the window is left
                // as it is.
                if (sensorListener.accelerometer != null) {
                    // Returns every queued node to the pool, then unregisters the sensor listener.
                    app.shake.SampleWindow queue;
                    while (true) {
                        queue = sensorListener.window;
                        app.shake.SensorSample node = queue.head;
                        if (node == null) {
                            break;
                        }
                        queue.head = node.next;
                        logging.HttpRequest pool = queue.pool;
                        // Pushes each node onto the front of the list held in pool.value. For
                        // example, window A→B with pool P ends with pool B→A→P.
                        node.next = (app.shake.SensorSample) pool.value;
                        pool.value = node;
                    }
                    // head is already null after the loop; tail, size and shakeCount are reset to
                    // match the empty window.
                    queue.tail = null;
                    queue.size = 0;
                    queue.shakeCount = 0;
                    sensorListener.sensorManager.unregisterListener(sensorListener, sensorListener.accelerometer);
                    // Nulling both makes a repeated call stop at the accelerometer check above.
                    sensorListener.sensorManager = null;
                    sensorListener.accelerometer = null;
                    return unit;
                }
                return unit;
            }
            case 2: {
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.arg1;
                i3_2 progressState = (i3_2) this.arg2;
                b0_2.u("$progress$delegate", progressState);
                // A non-null current entry means a download is under way, so the pending songs are
                // cleared and the job is cancelled; otherwise the repository refreshes.
                if (((DownloadStateInfo) progressState.getValue()).current != null) {
                    DownloadManager downloadManager = downloadViewModel.downloadingRepository.downloadManager;
                    downloadManager.pendingSongs.clear();
                    b1_2 job = downloadManager.job;
                    // The job may be null even while current is set, hence the check.
                    if (job != null) {
                        job.c(null);
                    }
                } else {
                    downloadViewModel.downloadingRepository.refresh();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) this.arg1;
                d.l_2 googleSignInLauncher = (d.l_2) this.arg2;
                b0_2.u("$context", context);
                b0_2.u("$googleSignInLauncher", googleSignInLauncher);
                // Copies the scopes, account, flags, extensions and two strings from the default
                // options K. It then adds the Drive app-data scope and builds new options with the
                // server client id string and true for the two flags after optionFlag.
                GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.K;
                new HashSet();
                new HashMap();
                q5.a.K(googleSignInOptions);
                HashSet scopes = new HashSet(googleSignInOptions.B);
                boolean optionFlag = googleSignInOptions.D;
                Account account = googleSignInOptions.C;
                String firstOption = googleSignInOptions.H;
                HashMap extensionMap = GoogleSignInOptions.g(googleSignInOptions.I);
                String secondOption = googleSignInOptions.J;
                q5.a.G("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
                String existingClientId = googleSignInOptions.G;
                // The check passes only when K has no server client id or has the same string
                // already.
                q5.a.C("two different server client ids provided", existingClientId == null || existingClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"));
                Scope scope = new Scope(1, "https://www.googleapis.com/auth/drive.appdata");
                Scope[] extraScopes = new Scope[0];
                scopes.add(scope);
                scopes.addAll(Arrays.asList(extraScopes));
                // When scope N is present, M is removed, so the two never go out together.
                if (scopes.contains(GoogleSignInOptions.N)) {
                    Scope replacedScope = GoogleSignInOptions.M;
                    if (scopes.contains(replacedScope)) {
                        scopes.remove(replacedScope);
                    }
                }
                // scopes always holds the Drive scope at this point, so whenever optionFlag is
                // set, L is added.
                if (optionFlag && (account == null || !scopes.isEmpty())) {
                    scopes.add(GoogleSignInOptions.L);
                }
                i7.a signInClient = new i7.a(context, new GoogleSignInOptions(3, new ArrayList(scopes), account, optionFlag, true, true, "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", firstOption, extensionMap, secondOption));
                // The task from c() is chained to a d.b_2 holding the client and then to one
                // holding the launcher, both on executor e8.k_2.a. The second step runs after the
                // first.
                e8.r_2 task = signInClient.c();
                d.b_2 onSignOut = new d.b_2(17, signInClient);
                w6.p_2 executor = e8.k_2.a;
                task.d(executor, onSignOut).d(executor, new d.b_2(18, googleSignInLauncher));
                return unit;
            }
            case 4: {
                ConflictViewModel conflictViewModel = (ConflictViewModel) this.arg1;
                nc.a onBack = (nc.a) this.arg2;
                b0_2.u("$state", conflictViewModel);
                b0_2.u("$onBack", onBack);
                // Back runs only when no resolution is in progress; a press during resolution does
                // nothing.
                if (!conflictViewModel.isResolving()) {
                    onBack.a();
                }
                return unit;
            }
            case 5: {
                SignInViewModel signInViewModel = (SignInViewModel) this.arg1;
                nc.a onBack = (nc.a) this.arg2;
                b0_2.u("$onBack", onBack);
                // The repository refreshes before back navigation runs.
                signInViewModel.downloadingRepository.refresh();
                onBack.a();
                return unit;
            }
            case 6: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.arg1;
                nc.c_2 onBack = (nc.c_2) this.arg2;
                b0_2.u("$onBack", onBack);
                // An empty query leaves value null, and a null search result does too; in both
                // cases onBack is not called.
                if (((String) settingsViewModel.query.getValue()).length() > 0) {
                    String query = (String) settingsViewModel.query.getValue();
                    value = settingsViewModel.repository.search(query);
                }
                if (value != null) {
                    onBack.m(value);
                }
                return unit;
            }
            case 7: {
                nc.c_2 onAddToPlaylist = (nc.c_2) this.arg1;
                SelectionState selectionState = (SelectionState) this.arg2;
                b0_2.u("$onAddToPlaylist", onAddToPlaylist);
                b0_2.u("$state", selectionState);
                // Maps each selected ExternalRef to its externalId, keeping selection order, and
                // hands the list to onAddToPlaylist.
                z0.t_2 selected = selectionState.selected;
                // The int from cc.n_2.x0 only sets the ArrayList's initial capacity.
                ArrayList externalIds = new ArrayList(cc.n_2.x0(selected, 10));
                ListIterator iterator = selected.listIterator();
                while (true) {
                    z0.b0_2 stateIterator = (z0.b0_2) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    externalIds.add(((ExternalRef) stateIterator.next()).externalId);
                }
                onAddToPlaylist.m(externalIds);
                return unit;
            }
            case 8: {
                nc.e_2 content = (nc.e_2) this.arg1;
                g0_2 lazyListState = (g0_2) this.arg2;
                b0_2.u("$lazyListState", lazyListState);
                // Without content this is true when the first visible index is above zero; with
                // it, true when the scroll offset is not zero.
                return !(content == null ? lazyListState.h() <= 0 : lazyListState.g() == 0);
            }
            case 9: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.arg1;
                nc.a onSignInToGoogle = (nc.a) this.arg2;
                b0_2.u("$state", libraryViewModel);
                b0_2.u("$onSignInToGoogle", onSignInToGoogle);
                kotlin.reflect.KProperty property = LibraryViewModel.$$delegatedProperties[0];
                // The hint is marked dismissed before sign-in starts, so it stays dismissed
                // whatever sign-in does.
                libraryViewModel.dismissedHint.setValue(property, Boolean.TRUE);
                onSignInToGoogle.a();
                return unit;
            }
            case 10: {
                Playlist playlist = (Playlist) this.arg1;
                LinkViewModel linkViewModel = (LinkViewModel) this.arg2;
                // A null playlist leaves the state untouched. Playlist.EMPTY is stored as null,
                // and any other playlist is stored as it is.
                if (playlist != null) {
                    if (playlist != Playlist.EMPTY) {
                        value = playlist;
                    }
                    linkViewModel.playlistState.setValue((Playlist) value);
                }
                return unit;
            }
            case 11: {
                nc.c_2 onSelectPlaylist = (nc.c_2) this.arg1;
                LinkViewModel linkViewModel = (LinkViewModel) this.arg2;
                b0_2.u("$onSelectPlaylist", onSelectPlaylist);
                Genre genre = linkViewModel.currentPlaylist;
                // Passes the current playlist's label, or null when no playlist is set.
                onSelectPlaylist.m(genre != null ? genre.label : null);
                return unit;
            }
            case 12: {
                nc.c_2 onBack = (nc.c_2) this.arg1;
                PlaylistsState createPlaylistViewModel = (PlaylistsState) this.arg2;
                b0_2.u("$onBack", onBack);
                // The Playlist passed to onBack is built from 0, an empty string and the state's
                // header.
                onBack.m(new Playlist(0, "", createPlaylistViewModel.header));
                return unit;
            }
            case 13: {
                PlaylistEditor playlistEditor = (PlaylistEditor) this.arg1;
                nc.a onBack = (nc.a) this.arg2;
                b0_2.u("$onBack", onBack);
                z0.t_2 songs = playlistEditor.songs;
                // Collects the edited order as song external ids.
                ArrayList songIds = new ArrayList(cc.n_2.x0(songs, 10));
                ListIterator iterator = songs.listIterator();
                while (true) {
                    z0.b0_2 stateIterator = (z0.b0_2) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    songIds.add(((Song) stateIterator.next()).externalId);
                }
                PlaylistRepository playlistRepository = playlistEditor.repository;
                String playlistId = playlistEditor.playlistId;
                b0_2.u("playlistId", playlistId);
                PlaylistStore store = playlistRepository.store;
                MutablePlaylist storedPlaylist = store.find(playlistId);
                // When the stored playlist is missing, nothing is reordered or saved, but onBack
                // still runs.
                if (storedPlaylist != null) {
                    // Swaps each id into the slot matching its place in the edited order.
                    for (String songId : (ArrayList<String>) songIds) {
                        cc.l_2 storedIds = storedPlaylist.songIds;
                        int size = storedIds.d();
                        // The search starts at position, so slots already placed are never
                        // disturbed. For example, stored [a,b,c] and edited [c,a,b]: c is found at
                        // 2 and swapped with 0, giving [c,b,a]; a is found at 2 and swapped with
                        // 1, giving [c,a,b]; b is already at 2.
                        int found = position;
                        while (true) {
                            if (found >= size) {
                                found = -1;
                                break;
                            }
                            if (b0_2.h(storedIds.get(found), songId)) {
                                break;
                            }
                            found++;
                        }
                        // An id absent from the stored list leaves its slot unchanged, but
                        // position still advances.
                        if (found != -1 && found != position) {
                            int stable = PlaylistStore.$stable;
                            Object moved = storedIds.get(found);
                            storedIds.set(found, storedIds.get(position));
                            storedIds.set(position, moved);
                        }
                        position++;
                    }
                    // The change is signalled for this playlist id before store.save() runs.
                    store.changes.notifyChanged(playlistId);
                    store.save();
                }
                onBack.a();
                return unit;
            }
            case 14: {
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.arg1;
                SongMeta songMeta = (SongMeta) this.arg2;
                b0_2.u("$state", playbackViewModel);
                b0_2.u("$song", songMeta);
                // Writes the opposite of the song's current hidden flag, so each call toggles it.
                Song song = playbackViewModel.queueRepo.dataContext.getPlaylistTable().getById(songMeta.songId);
                boolean hidden = !song.hidden;
                playbackViewModel.settings.setHidden(song, hidden);
                return unit;
            }
            case 15: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.arg1;
                Context context = (Context) this.arg2;
                b0_2.u("$context", context);
                // Appends this app's package name to the subscriptions page address.
                String url = a0.y_2.w("https://play.google.com/store/account/subscriptions?sku=ymusic_subs&package=", context.getPackageName());
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    UiMessage uiMessage = new UiMessage(0, 0, new String[]{"No activity"}, 8);
                    subscriptionViewModel.pendingAction.setValue(uiMessage);
                }
                return unit;
            }
            case 16: {
                d.l_2 launcher = (d.l_2) this.arg1;
                p0.b1_2 rationaleState = (p0.b1_2) this.arg2;
                b0_2.u("$launcher", launcher);
                b0_2.u("$shouldShowRequestPermissionRationale$delegate", rationaleState);
                // The rationale flag is cleared before the permission request is launched.
                rationaleState.setValue(Boolean.FALSE);
                launcher.K("android.permission.POST_NOTIFICATIONS");
                return unit;
            }
            case 17: {
                nc.c_2 onClipTrack = (nc.c_2) this.arg1;
                SongViewModel songViewModel = (SongViewModel) this.arg2;
                b0_2.u("$onClipTrack", onClipTrack);
                // Passes the current song's id to onClipTrack.
                onClipTrack.m(songViewModel.song.getId());
                return unit;
            }
            case 18: {
                rd.v_2 enumSerializer = (rd.v_2) this.arg1;
                String serialName = (String) this.arg2;
                b0_2.u("this$0", enumSerializer);
                b0_2.u("$serialName", serialName);
                // Reuses the descriptor in b when there is one. Otherwise it builds one named
                // serialName with one element per enum value, in declaration order, each added
                // with false, and returns it without assigning it to b.
                qd.f_2 descriptor = (qd.f_2) enumSerializer.b;
                if (descriptor == null) {
                    Enum[] values = (Enum[]) enumSerializer.c;
                    rd.u_2 enumDescriptor = new rd.u_2(serialName, values.length);
                    descriptor = enumDescriptor;
                    for (Enum entry : values) {
                        enumDescriptor.j(entry.name(), false);
                    }
                }
                return descriptor;
            }
            case 19: {
                String serialName = (String) this.arg1;
                rd.v_2 enumSerializer = (rd.v_2) this.arg2;
                b0_2.u("$serialName", serialName);
                b0_2.u("this$0", enumSerializer);
                // Builds a descriptor from serialName, qd.l_2.d, an empty qd.f_2 array and an
                // xa.l_2 holding this serializer.
                return ic.a.l(serialName, qd.l_2.d, new qd.f_2[0], new xa.l_2(17, enumSerializer));
            }
            case 20: {
                z8_2 scrollBehavior = (z8_2) this.arg1;
                oc.s maxHeightPx = (oc.s) this.arg2;
                b0_2.u("$scrollBehavior", scrollBehavior);
                b0_2.u("$maxHeightPx", maxHeightPx);
                h2_2 behavior = (h2_2) scrollBehavior;
                float heightOffset = behavior.a.d();
                // For example, maxHeight 120 gives a target of -120, and a current value of -120
                // skips the write.
                float maxHeight = maxHeightPx.A;
                // The top bar's SideEffect: sets its height offset limit (d) to its full negative
                // height, writing only when it is not already there.
                if (heightOffset != (-maxHeight)) {
                    behavior.a.a_2.g(-maxHeight);
                }
                return unit;
            }
            default: {
                ActionDialog actionDialog = (ActionDialog) this.arg1;
                b0_2.u("this$0", actionDialog);
                // The dialog is dismissed first, then arg2 is passed to onClick.
                actionDialog.onDismissRequest.a();
                actionDialog.onClick.m(this.arg2);
                return unit;
            }
        }
    }
}
