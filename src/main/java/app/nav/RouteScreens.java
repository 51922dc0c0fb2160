package app.nav;

/**
 * The route-level screens of the main graph, as ScreenComposer calls them (modifier or null, the screen's callbacks,
 * composer, changed flags, defaults). The first commit lost their bodies (each took its view model and laid out a
 * scaffold around the content lambdas that remain under app/*); until they are rebuilt each one shows an empty screen
 * node named after it.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    public static void SingleActionScreen(Object modifier, Object action, Object onBack, Object composer, int i0, int i1) {
        screen("SingleActionScreen", composer);
    }

    public static void PlaylistScreen(Object modifier, Object onBack, Object onSelect, Object playlist, Object composer, int i0, int i1) {
        screen("PlaylistScreen", composer);
    }

    public static void NavGraphScreen(Object modifier, Object onAction, Object onResult, Object composer, int i0, int i1) {
        screen("NavGraphScreen", composer);
    }

    public static void ViewModelBoundView(Object modifier, Object onResult, Object composer, int i0, int i1) {
        screen("ViewModelBoundView", composer);
    }

    public static void MultiActionScreen(Object modifier, Object onBack, Object action1, Object action2, Object action3, Object action4, Object composer, int i0, int i1) {
        screen("MultiActionScreen", composer);
    }

    public static void BasicScreen(Object modifier, Object onBack, Object composer, int i0, int i1) {
        screen("BasicScreen", composer);
    }

    public static void ModelBoundContent(Object onBack, Object composer, int i0) {
        screen("ModelBoundContent", composer);
    }

    public static void ViewModelBackedScreen(Object onBack, Object action, Object composer, int i0) {
        screen("ViewModelBackedScreen", composer);
    }

    public static void CallbackScreen(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object composer, int i0, int i1) {
        screen("CallbackScreen", composer);
    }

    public static void DetailScreen(Object modifier, Object onBack, Object composer, int i0, int i1) {
        screen("DetailScreen", composer);
    }

    public static void BackOnlyScreen(Object onBack, Object composer, int i0) {
        screen("BackOnlyScreen", composer);
    }

    public static void InfoScreen(Object modifier, Object onBack, Object composer, int i0, int i1) {
        screen("InfoScreen", composer);
    }

    public static void NoticeScreen(Object modifier, Object onBack, Object composer, int i0, int i1) {
        screen("NoticeScreen", composer);
    }

    public static void SimpleScreen(Object modifier, Object onBack, Object composer, int i0, int i1) {
        screen("SimpleScreen", composer);
    }

    public static void OptionsScreen(Object modifier, Object onBack, Object composer, int i0, int i1) {
        screen("OptionsScreen", composer);
    }

    public static void ScreenDecoration(Object modifier, Object composer, int i0, int i1) {
        screen("ScreenDecoration", composer);
    }

    /** Route "library" (15): the library screen (app.library.LibraryScreen) with its callbacks in order. */
    public static void ControlsScreen(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int i0, int i1, int i2) {
        app.library.LibraryScreen.route(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, composer);
    }

    /**
     * Routes "home" (17) and "music" (16) both call this screen. The home route passes its ActionCallbacks
     * (addMusic, reorderPlaylists, createPlaylist, showTimer, openSettings, openLibrary, search, viewDownloads, about,
     * signInToGoogle, purchases, showTimer) and gets the home menu (HomeScreen); the music route is not rebuilt yet.
     * The check goes by class name so this class (called from the merged bags) does not depend on ActionCallback.
     */
    public static void MenuScreen(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object composer, int i0, int i1, int i2) {
        if (a1 != null && a1.getClass().getName().equals("app.nav.ActionCallback")) {
            HomeScreen.home(modifier, (kotlin.jvm.functions.Function0) a1, (kotlin.jvm.functions.Function0) a2,
                    (kotlin.jvm.functions.Function0) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function0) a5,
                    (kotlin.jvm.functions.Function0) a6, (kotlin.jvm.functions.Function0) a7, (kotlin.jvm.functions.Function0) a8,
                    (kotlin.jvm.functions.Function0) a9, (kotlin.jvm.functions.Function0) a10, (kotlin.jvm.functions.Function0) a11,
                    (androidx.compose.runtime.Composer) composer);
            return;
        }
        screen("MenuScreen", composer);
    }

    public static void PlaylistDetailScreen(Object modifier, Object onBack, Object action, Object playlist, Object composer, int i0, int i1) {
        screen("PlaylistDetailScreen", composer);
    }

    /** The settings route (routeId 19): app.settings2.SettingsScreen. */
    public static void GoogleAccountScreen(Object modifier, Object onBack, Object signIn, Object signOut, Object composer, int i0, int i1) {
        app.settings2.SettingsScreen.settingsScreen((i1 & 1) != 0 ? null : modifier, (kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function0) signIn, (kotlin.jvm.functions.Function0) signOut,
                (androidx.compose.runtime.Composer) composer);
    }

    static void screen(String name, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(name.hashCode(), "screen", null, "name", name);
        c.endEmit();
    }
}
