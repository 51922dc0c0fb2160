/*
 * Holds the library screen's view-model state. It turns the playlist change stream and a
 * sync-entry channel flow into StateFlows tied to this view model. It keeps a song-count progress
 * value and a nullable selection as Compose state, and forwards favorite toggles to the channel
 * store. Constructing it also starts a NotificationCollector coroutine in the view model's scope.
 */
package app.library;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.cache.Comparisons;
import app.concurrent.CoroutineLauncher;
import app.di.ListenerHub;
import app.errors.ErrorReporter;
import app.media.FavoriteChannels;
import app.media.LibraryQuery;
import app.media.PlaylistRepository;
import app.media.QueueCleaner;
import app.media.SubscriptionManager;
import app.media.SyncEntryRoutine;
import app.time.TimeUtils;
import app.ui.helpers.ComposeHelpers;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import flow.ChannelFlowBuilder;
import kotlinx.coroutines.flow.StateFlow;

public final class ExternalAppViewModel
  extends ViewModel {

  public final LibraryQuery repository;
  public final PlaylistRepository playlistSource;
  public final FavoriteChannels externalIdStore;
  public final SubscriptionManager appTypeRepository;
  public final QueueCleaner settings;

  public final StateFlow playlistChanges;
  public final StateFlow  syncEvents;

  public final MutableIntState  progress;

  public final MutableState selection;

  public ExternalAppViewModel(ListenerHub notifier, LibraryQuery repository, PlaylistRepository playlistSource,
                              FavoriteChannels externalIdStore,
                              SubscriptionManager appTypeRepository,
                              QueueCleaner settings) {

     // Only notifier and appTypeRepository are null-checked; the other dependencies are stored as
     // passed.
     Intrinsics.checkNotNullParameter(notifier, "notifier");
     Intrinsics.checkNotNullParameter(appTypeRepository, "appTypeRepository");

     this.repository = repository;
     this.playlistSource = playlistSource;
     this.externalIdStore = externalIdStore;
    this.appTypeRepository = appTypeRepository;
    this.settings = settings;

    this.playlistChanges = ComposeHelpers.toStateFlow(this, playlistSource.playlistChanges);
    // The channel flow runs SyncEntryRoutine against externalIdStore. When the buffer is full, it
    // suspends the producer instead of dropping values.
    this.syncEvents = ComposeHelpers.toStateFlow(this, new ChannelFlowBuilder(new SyncEntryRoutine(externalIdStore, null),
      EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND));
    this.progress = ErrorReporter.mutableIntStateOf(0);
    this.selection = Comparisons.mutableStateOf(null);

    // Every field is assigned before this point, so all state objects exist before the collector,
    // which receives this view model, is started.
    CoroutineLauncher.launch(TimeUtils.scopeOf(this), null, null, new NotificationCollector(notifier, this, null), 3);

     // Progress starts at 0 and is overwritten with the song count only after the collector has
     // been launched, so the collector may first observe 0.
     this.progress.setIntValue(repository.countSongs());
  }

  /**
   * Passes the id and status on to setFavoriteChannel; a null id throws before the store is
   * reached.
   */
  public final void setExternalId(String externalId, boolean status) {
     Intrinsics.checkNotNullParameter(externalId, "externalId");
     this.externalIdStore.setFavoriteChannel(externalId, status);
  }

}
