// Hilt glue (generated): the @HiltViewModel keys. Index i = FeatureProvider index i = the i-th key of
// ParentAwareComponent.featureFlags(); CLASS_NAMES[i] is the class that index builds (null where that class is still missing).
package app.di;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelKeys {
    /**
     * KEYS, CLASS_NAMES and the byIndex array in hiltViewModelMap are tied by index, so all three
     * must keep the same length and order.
     */
    public static final String[] KEYS = {
        "bb.f", "kb.f", "vb.g", "hb.f", "rb.e", "db.t", "eb.r", "eb.y", "fb.b0", "gb.a0", "jb.r", "nb.t0",
        "lb.m", "ob.j", "ib.d", "mb.f", "pb.q", "qb.u", "eb.b0", "rb.h", "tb.f", "ub.m", "ab.v"};
    public static final int KEY_COUNT = KEYS.length;

    /** The view-model class each FeatureProvider index builds (see notes/start.md §2). The indices follow the original
     *  simple class names in alphabetical order (3 CreatePlaylist, 12 Playlists, 14 ReorderPlaylists, 15 ReorderTracks). */
    public static final String[] CLASS_NAMES = {
        "app.about.WhatsNewViewModel", "app.links.LinkViewModel", "app.trimmer.TrimViewModel", "settings.SettingsViewModel",
        "app.sync2.PlayerViewModel", "app.downloads.DownloadViewModel", "ui.clip.SubscriptionsViewModel", "ui.clip.ConflictViewModel",
        "app.settings.ui.SettingsViewModel", "app.library.ExternalAppViewModel", "app.library2.LibraryViewModel",
        "app.expand.PlaybackViewModel", "app.playlists.PlaylistsViewModel", "app.ui.subscribe.SubscriptionViewModel",
        "app.reorder.ReorderViewModel", "editor.PlaylistEditor",
        "app.sync.DownloadsViewModel", "app.settings2.SettingsViewModel", "ui.clip.SignInViewModel", "clip.SignInViewModel",
        "tb.SyncStateViewModel", "playerui.SongViewModel", "app.nav.SettingsViewModel"};

    private static final Map<String, String> KEY_BY_CLASS = new HashMap<>();

    static {
        // A null class name keeps its key out of the map, so such a class falls back to its own
        // name.
        for (int i = 0; i < KEY_COUNT; i++) {
            if (CLASS_NAMES[i] != null) {
                KEY_BY_CLASS.put(CLASS_NAMES[i], KEYS[i]);
            }
        }
        // LazyClassKeyMap looks classes up by their (shrunk) names; these names are the renamed ones.
        ma.ClassKeyMap.names = cls -> KEY_BY_CLASS.getOrDefault(cls.getName(), cls.getName());
    }

    private ViewModelKeys() {
    }

    /** getHiltViewModelMap() of a view-model component: class -> its provider. */
    public static Map<Class<?>, ma.Provider> hiltViewModelMap(FeatureComponent c) {
        // This order must match KEYS. Moving one provider hands its class another view model's
        // provider.
        FeatureProvider[] byIndex = {
            c.playbackProvider, c.queueProvider, c.historyProvider, c.favoritesProvider, c.downloadProvider,
            c.equalizerProvider, c.lyricsProvider, c.artworkProvider, c.search_featureProvider, c.libraryFeatureProvider,
            c.playlistProvider, c.profileProvider, c.notificationProvider, c.widgetProvider, c.sleepTimerProvider,
            c.shareProvider, c.ratingProvider, c.syncProvider, c.backupProvider, c.themeProvider, c.languageProvider,
            c.onboardingProvider, c.aboutProvider};
        // LinkedHashMap keeps the entries in index order.
        Map<Class<?>, ma.Provider> map = new LinkedHashMap<>();
        // KEY_COUNT bounds byIndex too: a shorter array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < KEY_COUNT; i++) {
            if (CLASS_NAMES[i] == null) {
                continue;
            }
            try {
                // With initialize false the class is only looked up; its static initializer does
                // not run here.
                map.put(Class.forName(CLASS_NAMES[i], false, ViewModelKeys.class.getClassLoader()), byIndex[i]);
            } catch (ClassNotFoundException e) {
                // Not built yet: that view model is not offered.
            }
        }
        return map;
    }
}
