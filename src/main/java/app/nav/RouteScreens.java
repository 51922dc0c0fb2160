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

    public static void ControlsScreen(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int i0, int i1, int i2) {
        screen("ControlsScreen", composer);
    }

    public static void MenuScreen(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object composer, int i0, int i1, int i2) {
        screen("MenuScreen", composer);
    }

    public static void PlaylistDetailScreen(Object modifier, Object onBack, Object action, Object playlist, Object composer, int i0, int i1) {
        screen("PlaylistDetailScreen", composer);
    }

    public static void GoogleAccountScreen(Object modifier, Object onBack, Object signIn, Object signOut, Object composer, int i0, int i1) {
        screen("GoogleAccountScreen", composer);
    }

    static void screen(String name, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(name.hashCode(), "screen", null, "name", name);
        c.endEmit();
    }
}
