/*
 * Bundles unrelated two-argument callbacks in one Function2: classId picks the branch, and
 * captured holds the object that branch works on. Cases 1, 2 and 3 fill an UpdateBuilder with
 * channel or song columns, and case 4 builds a where condition on the song hidden column. Cases 6
 * and 8 launch coroutines in a view model's scope, 7 reorders a list and 5 toggles a favourite
 * channel. Case 0 picks the next song for playback, and the default case checks the coroutine
 * context of a flow emission. Only cases 0, 4 and the default return something other than Unit.
 */
package app.sync3;

import android.net.Uri;
import app.animation.DragItem;
import app.cache.Comparisons;
import app.coroutine.CoroutineLauncher;
import app.database.ChannelTable;
import app.database.SongRepository;
import app.database.SongTable;
import app.library.ChannelMenuItem;
import app.library2.CopyToDestination;
import app.library2.LibraryViewModel;
import app.media.FavoriteChannels;
import app.models.Availability;
import app.models.Channel;
import app.models.PlayState;
import app.models.Song;
import app.screen.EventViewModel;
import app.settings.ui.SettingsViewModel;
import app.settings3.KeywordUtils;
import app.sync.DownloadsViewModel;
import app.sync.UriUpdateLauncher;
import app.util.AppMeasurementDelegate;
import app.util.TimeUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import app.sqlite.Column;
import sql.DatabaseHolder;
import sql.Literal;
import app.sqlite.UpdateBuilder;
import sql.WhereScope;

import java.util.List;

// Two-argument lambdas, selected by classId.
public final class UpdateLambda implements Function2 {
  public final int classId;
  public final Object captured;

  public UpdateLambda(int classId, Object captured) {
    this.classId = classId;
    this.captured = captured;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Object result = null;
    Unit unit = Unit.INSTANCE;
    int i = this.classId;
    switch (i) {
      case 1:
        Channel channel = (Channel) this.captured;
        UpdateBuilder updateBuilder = (UpdateBuilder) obj;
        ChannelTable channelTable = (ChannelTable) obj2;
        String name = channel.name;
        updateBuilder.set(ChannelTable.name, name);
        updateBuilder.set(ChannelTable.externalId, channel.externalId);
        // The keyword column is derived from the name, so a renamed channel gets a new keyword in
        // the same update.
        updateBuilder.set(ChannelTable.keyword, KeywordUtils.toKeyword(name));
        updateBuilder.set(ChannelTable.size, channel.size);
        updateBuilder.set(ChannelTable.thumbUrl, channel.thumbUrl);
        return unit;
      case 3:
        Availability availability = (Availability) this.captured;
        UpdateBuilder updateBuilder2 = (UpdateBuilder) obj;
        SongTable songTable3 = (SongTable) obj2;
        int i5 = SongRepository.SCHEMA_VERSION;
        // This branch sets no column besides availability.
        updateBuilder2.set(SongTable.availability, availability);
        return unit;
      case 6:
        LibraryViewModel libraryViewModel = (LibraryViewModel) this.captured;
        long[] songIds = (long[]) obj;
        Uri folder = (Uri) obj2;
        // The selection is cleared before the copy is launched; the song ids and the folder come
        // from the caller as the two arguments.
        libraryViewModel.selectedItem.setValue(null);
        CoroutineLauncher.launch(TimeUtils.getViewModelScope(libraryViewModel), null, null,
            new CopyToDestination(libraryViewModel, songIds, folder, null), 3);
        return unit;
      case 7:
        EventViewModel eventViewModel = (EventViewModel) this.captured;
        DragItem dragItem = (DragItem) obj;
        DragItem dragItem2 = (DragItem) obj2;
        List list = eventViewModel.events;
        // Removal happens before insertion, so the target index applies to the shortened list.
        // Moving from 0 to 3 in [a, b, c, d] gives [b, c, d, a], and moving from 2 to 0 gives [c,
        // a, b, d]. Either index out of range throws.
        list.add(dragItem2.index, list.remove(dragItem.index));
        return unit;
      case 8:
        DownloadsViewModel syncViewModel = (DownloadsViewModel) this.captured;
        long[] downloadIds = (long[]) obj;
        Uri downloadFolder = (Uri) obj2;
        // loadedPage is cleared before UriUpdateLauncher is launched with the ids and the folder.
        syncViewModel.loadedPage.setValue(null);
        CoroutineLauncher.launch(TimeUtils.getViewModelScope(syncViewModel), null, null,
            new UriUpdateLauncher(syncViewModel, downloadIds, downloadFolder, null), 3);
        return unit;
      case 0:
        // Updates the playback state for the chosen song and returns the song after it.
        PlaybackController playbackController = (PlaybackController) this.captured;
        Song chosenSong = (Song) obj;
        Song queuedSong = (Song) obj2;
        // When stopped is true the playback state is left untouched.
        if (!playbackController.stopped) {
          Song next;
          // With no explicit next song, the song after the chosen song is looked up; with neither
          // song, playback pauses.
          if (queuedSong == null) {
            if (chosenSong != null) {
              next = playbackController.findNextSong(false, chosenSong.id);
            } else {
              next = null;
            }
          } else {
            next = queuedSong;
          }
          Song current = null;
          Integer position;
          PlayState state;
          int mask;
          if (next != null) {
            position = 0;
            state = null;
            mask = 1;
            current = next;
          } else {
            state = PlayState.Paused;
            position = null;
            mask = 14;
          }
          // With no queued song and chosen song id 7, findNextSong(false, 7) giving song S makes S
          // current at position 0, and S is returned. With queued song Q, Q becomes current and
          // the song after Q is returned. With neither, the state becomes Paused with no current
          // song, and null is returned.
          PlaybackController.updatePlaybackState$default(playbackController, state, current, null, position, mask);
          // The returned value is the song the player loads next: the one after the queued song,
          // or, with none queued, the chosen song itself; it stays null when the user stopped
          // playback.
          if (queuedSong != null) {
            result = playbackController.findNextSong(false, queuedSong.id);
          } else {
            result = next;
          }
        }
        return result;
      case 5:
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
        Channel selectedChannel = (Channel) obj;
        ChannelMenuItem channelMenuItem = (ChannelMenuItem) obj2;
        int ordinal = channelMenuItem.ordinal();
        FavoriteChannels favoriteChannels = settingsViewModel.player;
        String channelId = selectedChannel.externalId;
        // Ordinal 0 marks the channel as favourite, 1 unmarks it, and any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal == 0) {
          favoriteChannels.setFavoriteChannel(channelId, true);
        } else {
          if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
          }
          favoriteChannels.setFavoriteChannel(channelId, false);
        }
        return unit;
      case 2:
        Song song = (Song) this.captured;
        UpdateBuilder updateBuilder3 = (UpdateBuilder) obj;
        SongTable songTable = (SongTable) obj2;
        int i4 = SongRepository.SCHEMA_VERSION;
        // The captured Song is written field by field.
        updateBuilder3.set(SongTable.externalId, song.externalId);
        updateBuilder3.set(SongTable.title, song.title);
        updateBuilder3.set(SongTable.channel, song.channel);
        updateBuilder3.set(SongTable.availability, song.availability);
        updateBuilder3.set(SongTable.duration, song.duration);
        updateBuilder3.set(SongTable.addedTime, song.addedTime);
        updateBuilder3.set(SongTable.start, song.start);
        updateBuilder3.set(SongTable.end, song.end);
        updateBuilder3.set(SongTable.volume, song.volume);
        updateBuilder3.set(SongTable.generatedUrl, song.generatedUrl);
        char[] chars = KeywordUtils.CHARS;
        // The keyword joins title and channel with a semicolon; for example, title Song and
        // channel Band give toKeyword("Song;Band").
        updateBuilder3.set(SongTable.keyword, KeywordUtils.toKeyword(song.title + ";" + song.channel));
        updateBuilder3.set(SongTable.thumbUrl, song.thumbUrl);
        updateBuilder3.set(SongTable.favorite, song.favorite);
        updateBuilder3.set(SongTable.mimeType, song.mimeType);
        updateBuilder3.set(SongTable.externalChannelId, song.externalChannelId);
        updateBuilder3.set(SongTable.hidden, song.hidden);
        return unit;
      case 4:
        Boolean hiddenFilter = (Boolean) this.captured;
        WhereScope whereScope = (WhereScope) obj;
        SongTable songTable2 = (SongTable) obj2;
        int i6 = SongRepository.SCHEMA_VERSION;
        Column column = SongTable.hidden;
        Object compare = hiddenFilter == null ? Comparisons.compare(column, 16, (Object) null) : Comparisons.compare(column, 3, hiddenFilter);
        // A null filter yields Literal(TRUE), so the condition matches every row; otherwise the
        // condition compares hidden with the given Boolean.
        return hiddenFilter == null ? new Literal(Boolean.TRUE) : compare;
      default:
        // Acts as one step of a fold over an emission context. obj is the running count and obj2
        // is the current element, which is compared with the element of the same key in the
        // collector's collectContext.
        SafeCollector safeCollector = (SafeCollector) this.captured;
        int count = ((Integer) obj).intValue();
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        CoroutineContext.Key<?> key = element.getKey();
        CoroutineContext.Element collectElement = safeCollector.collectContext.get(key);
        // For the key equal to DatabaseHolder.nullInstance, both elements are treated as Jobs. The
        // emitting job must reach the collector's job through ScopeCoroutine links only; otherwise
        // the IllegalStateException below is thrown.
        if (key == DatabaseHolder.nullInstance) {
          Job collectJob = (Job) collectElement;
          Job emissionJob = (Job) element;
          // Walk up through scope coroutines to the emitting coroutine's job.
          while (true) {
            if (emissionJob == null) {
              break;
            } else if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
              result = emissionJob;
              break;
            } else {
              ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionJob;
              ChildHandle childHandle = (ChildHandle) AppMeasurementDelegate.parentHandle.get(scopeCoroutine);
              // Each step moves to the parent read from the scope coroutine's parent handle; a
              // missing handle ends the walk with a null result.
              emissionJob = childHandle != null ? childHandle.getParent() : null;
            }
          }
          if (result != collectJob) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                + result + ", expected child of " + collectJob
                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                .toString());
          }
          // The job counts as a matched element only when the collector has a job; with both jobs
          // null the check passes and the count stays as it was.
          if (collectJob != null) {
            return Integer.valueOf(count + 1);
          }
          return Integer.valueOf(count);
        } else if (element != collectElement) {
          // Integer.MIN_VALUE marks a mismatch; later +1 steps keep the total far below zero, for
          // example MIN_VALUE + 2 after two more matches.
          return Integer.MIN_VALUE;
        } else {
          return Integer.valueOf(count + 1);
        }
    }
  }
}
