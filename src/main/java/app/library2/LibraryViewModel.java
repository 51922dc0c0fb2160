/*
 * View model for a library screen that lists the tracks of one source. The constructor stores the
 * injected repositories and reads channelId, playlistId and name from the saved state, which fixes
 * the source for the model's lifetime. It then sets up Compose states for search, the menu, the
 * pending selection, the hint flag and errors. Last, it launches InitialLoadCoroutine in the view
 * model scope, which loads either the playlist or the tracks for that source.
 */
package app.library2;

import androidx.lifecycle.SavedStateHandle;
import app.auth.MediaUtils;
import app.auth.SwitchLambda;
import app.cache.Comparisons;
import app.download.FileSaver;
import app.download.PlaylistNotifier;
import app.download.QueueActions;
import app.media.DownloadActions;
import app.media.PlaylistRepository;
import app.media.QueueCleaner;
import app.media.SongActions;
import app.media.SubscriptionManager;
import app.models.AllTracks;
import app.models.ChannelSource;
import app.models.LibrarySource;
import app.models.PlaylistSource;
import app.screen.EventViewModel;
import app.settings3.StateFlowProperty;
import app.sync3.AppSettings;
import common.Intrinsics;
import launch.CoroutineLauncher;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.MutableState;
import screens.TimeUtils;
import support.PropertyReference;
import support.Reflection;

public final class LibraryViewModel extends EventViewModel implements jb.r_2 {

	public static final MediaUtils Companion;
	/** The companion under the name the settings toggle reads. */
	public static final MediaUtils MEDIA;

	/**
	 * A one-entry array holding the property reference for isDismissedGoogleDriveHint. The three
	 * array fields all point to this same array object, so a change to its entry shows through
	 * every name.
	 */
	public static final KProperty[] propertyRefs;
	/** propertyRefs under the name the music list reads. */
	public static final KProperty[] delegatedProperties;
	/** delegatedProperties under the Kotlin name ($$delegatedProperties) the music list's sign-in hint reads. */
	public static final KProperty[] $$delegatedProperties;
	/** dismissedHint under the name the music list reads: true once the Google sign-in hint is dismissed. */
	public final StateFlowProperty signedIn;
	/** The song list (EventViewModel.events) under the name the music list reads. */
	public final androidx.compose.runtime.snapshots.SnapshotStateList songs = this.events;

	public final FileSaver dismissRepository;

	public final StateFlowProperty dismissedHint;

	public final MutableState errorState;

	public final MutableState menuExpanded;

	public final SongActions channelRepository;

	public final SubscriptionManager appTypeRepository;

	public final QueueCleaner queueCleaner;

	public final DownloadActions downloadingRepository;

	public final MutableState selectedItem;

	public final MutableState searchState;

	/**
	 * Set once in the constructor to a ChannelSource, a PlaylistSource or AllTracks.INSTANCE.
	 * InitialLoadCoroutine and the top-bar lambdas branch on its type.
	 */
	public final LibrarySource sourceType;

	public final PlaylistRepository channelSource;

	public final PlaylistNotifier playlistRepository;

	public final AppSettings settings;

	public final QueueActions trackRepository;

	static {
		KProperty[] array = new KProperty[1];
		PropertyReference propertyReference = new PropertyReference(
			LibraryViewModel.class,
			"isDismissedGoogleDriveHint",
			"isDismissedGoogleDriveHint()Z", 0);
		Reflection reflection = Reflection.INSTANCE;
		reflection.getClass();

		array[0] = propertyReference;
		propertyRefs = array;
		delegatedProperties = array;
		$$delegatedProperties = array;
		Companion = new MediaUtils(9, 0);
		// Companion and MEDIA are the same instance.
		MEDIA = Companion;
	}

	public LibraryViewModel(SavedStateHandle savedStateHandle, AppSettings appSettings,
		PlaylistNotifier playlistNotifier,
		QueueActions queueActions,
		final SongActions channelRepository, PlaylistRepository playlistRepository,
		FileSaver fileSaver,
		SubscriptionManager subscriptionManager, QueueCleaner queueCleaner,
		DownloadActions downloadActions) {

		super();

		// Only these four arguments are checked for null; the other six are stored as given.
		Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
		Intrinsics.checkNotNullParameter("settings", appSettings);
		Intrinsics.checkNotNullParameter("appTypeRepository", subscriptionManager);
		Intrinsics.checkNotNullParameter("downloadingRepository", downloadActions);

		settings = appSettings;

		this.playlistRepository = playlistNotifier;
		trackRepository = queueActions;
		this.channelRepository = channelRepository;
		channelSource = playlistRepository;
		dismissRepository = fileSaver;
		appTypeRepository = subscriptionManager;
		this.queueCleaner = queueCleaner;
		downloadingRepository = downloadActions;


		Companion.getClass();

		// All three saved-state values are cast to String, so a value of any other type fails
		// here.
		String channelId = (String) savedStateHandle.b("channelId");

		String playlistId = (String) savedStateHandle.b("playlistId");

		String name = (String) savedStateHandle.b("name");

		// A channel id wins over a playlist id; without either the screen lists all tracks.
		LibrarySource source;
		if (channelId != null) {
			// A name must come with either id, or this check throws. For example, playlistId "p1"
			// with name "Mix" gives PlaylistSource("p1", "Mix"), while channelId "c1" with no name
			// fails.
			Intrinsics.checkNotNull(name);
			source = new ChannelSource(channelId, name);
		} else if (playlistId != null) {
			Intrinsics.checkNotNull(name);
			source = new PlaylistSource(playlistId, name);
		} else {
			source = AllTracks.INSTANCE;
		}
		sourceType = source;

		searchState = Comparisons.mutableStateOf(null);

		menuExpanded = Comparisons.mutableStateOf(false);

		selectedItem = Comparisons.mutableStateOf(null);

		KProperty property = AppSettings.properties[13];
		// The state is seeded from the stored setting once, at construction, and is then wrapped
		// together with SwitchLambda(8, this) in a StateFlowProperty.
		MutableState value = Comparisons.mutableStateOf(
			appSettings.dismissedGoogleDriveHint.getValue(appSettings));

		dismissedHint = new StateFlowProperty(value,
			new SwitchLambda(8, this));
		// signedIn and dismissedHint are the same object.
		signedIn = dismissedHint;
		errorState = Comparisons.mutableStateOf(null);

		// This is launched after every field is assigned, so the load job can read sourceType and
		// the states in their initial form.
		CoroutineLauncher.launch$default(TimeUtils.viewModelScope(this),
			null,
			null,
			new InitialLoadCoroutine(this, null), 3);
	}

	/**
	 * Returns null until something sets selectedItem, because it starts as null.
	 */
	public final SelectionState getPendingItem() {
		return (SelectionState) selectedItem.getValue();
	}

	/**
	 * Passing null puts errorState back to its initial null value.
	 */
	public final void setError(Exception exception) {
		MutableState mutableState = errorState;
		mutableState.setValue(exception);
	}
}
