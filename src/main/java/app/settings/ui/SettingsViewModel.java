/*
 * Holds settings-screen state derived from a playlist repository, favourite channels and app
 * settings, all built once in the constructor. state is a StateFlow from a channel flow over the
 * player, and tabState one from the repository's playlist changes. selectedTab reads the settings'
 * default tab as a flow and writes through a StateSetter. pendingTab is a state that starts as
 * null.
 */
package app.settings.ui;

import androidx.lifecycle.v0_2;

import app.media.FavoriteChannels;
import app.media.PlaylistRepository;
import app.media.SyncEntryRoutine;
import app.sync3.AppSettings;
import app.settings3.StateFlowProperty;
import app.cache.Comparisons;
import app.ui.helpers.ComposeHelpers;
import kotlinx.coroutines.channels.BufferOverflow;
import runtime.Intrinsics;
import flow.ChannelFlow;
import kotlinx.coroutines.flow.StateFlow;
import coroutines.Contexts;
import internal.ErrorReporter;
import internal.PropertyRef;
import internal.Reflection;
import androidx.compose.runtime.MutableState;
import composition.ReadFlow;
import kotlin.reflect.KProperty;

public final class SettingsViewModel extends v0_2 {
    /**
     * Holds one property reference, for defaultTab, whose getter returns an int.
     */
    public static final KProperty[] properties;
    /** The Kotlin companion object; the DI code only reads it to initialise the class. */
    public static final Object Companion = new Object();

    public final PlaylistRepository library;
    public final FavoriteChannels player;
    public final AppSettings settings;
    public final StateFlow state;
    public final StateFlow tabState;
    public final StateFlowProperty selectedTab;
    public final MutableState pendingTab;

    static {
        KProperty[] props = new KProperty[1];
        PropertyRef ref = new PropertyRef(SettingsViewModel.class, "defaultTab", "getDefaultTab()I", 0);
        Reflection.factory.getClass();
        props[0] = ref;
        properties = props;
    }

    public SettingsViewModel(PlaylistRepository library, FavoriteChannels player, AppSettings settings) {
        // Only settings is null-checked here; a null library fails later, at
        // library.playlistChanges.
        Intrinsics.checkNotNullParameter("settings", settings);
        this.library = library;
        this.player = player;
        this.settings = settings;
        this.state = ComposeHelpers.toStateFlow(this, new ChannelFlow(new SyncEntryRoutine(player, null),
                Contexts.EMPTY, -2, BufferOverflow.SUSPEND));
        this.tabState = ComposeHelpers.toStateFlow(this, library.playlistChanges);
        // Index 21 picks the KProperty that is handed to the defaultTab delegate's getValue.
        KProperty prop = AppSettings.properties[21];
        ReadFlow defaultTabFlow = ErrorReporter.asFlow(settings.defaultTab.getValue(settings, prop));
        // The setter captures this view model with kind 1.
        StateSetter setter = new StateSetter(this, 1);
        this.selectedTab = new StateFlowProperty(defaultTabFlow, setter);
        this.pendingTab = Comparisons.stateOf(null);
    }
}
