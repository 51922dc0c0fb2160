package app.nav;

import app.screen.NavArgsBuilder;
import app.screen.TransitionPresets;
import navigation.NavHostKt;

/**
 * The app's root composable: one navigation host over the main graph (MainNavGraph kind 0), opened at the given route
 * ("home" when none is given), and the app's animatedComposable wrapper that registers one route of that graph.
 */
public final class RootNavHost {
    public static final String DEFAULT_START = "home";

    private RootNavHost() {
    }

    /**
     * The activity's root (u7.g_2.x): the root screen (app.util.TimeUtils.settingsScreen) with the activity's
     * app.nav.SettingsViewModel. defaults bit 2 leaves the start route to the start screen setting.
     */
    public static void root(Object modifier, String startDestination, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // A null route counts as unset, so passing null without bit 2 still falls back to the
        // start screen setting.
        if ((defaults & 2) != 0 || startDestination == null) {
            startDestination = startRoute(c);
        }
        app.ui.back.HostActivity host = (app.ui.back.HostActivity) app.ui.helpers.ComposeHelpers.findActivity((android.content.Context) c.consume(x1.u0_2.b));
        SettingsViewModel viewModel = new androidx.lifecycle.ViewModelProvider(host.getViewModelStore(), host.d(), host.e()).get(SettingsViewModel.class);
        app.util.TimeUtils.settingsScreen(viewModel, startDestination, c, 0, 0);
    }

    /**
     * The start screen setting (AppSettings.startDestination), read once a start: all tracks open "home"; playlists and
     * channels open the library pager ("new-home") on that tab (its stored tab, defaultTab, is the setting's ordinal).
     */
    static String startRoute(p0.o_2 c) {
        android.content.Context context = (android.content.Context) c.consume(x1.u0_2.b);
        // remember keeps the first answer, so a later change to the setting does not move the
        // start route, and defaultTab is written only on that first run.
        return c.remember(null, () -> {
            app.sync3.AppSettings settings = (app.sync3.AppSettings) ((app.di.AppComponent) ((la.b_2) context.getApplicationContext()).c()).dispatcherProvider.get();
            app.models.StartDestination start = (app.models.StartDestination) settings.startDestination.getValue(settings);
            if (start == app.models.StartDestination.AllTrack) {
                return DEFAULT_START;
            }
            // The stored tab is the setting's ordinal, so the pager's tabs must keep
            // StartDestination's constant order.
            settings.defaultTab.setValue(settings, app.sync3.AppSettings.properties[21], start.ordinal());
            return "new-home";
        });
    }

    /** defaults bit 1 leaves the modifier unset, bit 2 the start route. */
    public static void navHost(Object modifier, String startDestination, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1263211745);
        // Unlike root, a missing route here falls back to the fixed "home" and not to the start
        // screen setting.
        if ((defaults & 2) != 0 || startDestination == null) {
            startDestination = DEFAULT_START;
        }
        h4.q_2 navController = NavHostKt.rememberNavController(c);
        // Whether the full player is open (the player bar opens it; back closes it).
        Object expandedBox = c.rememberedValue();
        // EMPTY marks a slot not yet written, so the Boolean state is made once and then kept
        // across recompositions.
        if (expandedBox == p0.o_2.EMPTY) {
            expandedBox = s7.a.m0(Boolean.FALSE);
            c.updateRememberedValue(expandedBox);
        }
        p0.i3_2 expanded = (p0.i3_2) expandedBox;
        android.content.Context context = (android.content.Context) c.consume(x1.u0_2.b);
        app.ui.back.HostActivity host = (app.ui.back.HostActivity) app.ui.helpers.ComposeHelpers.findActivity(context);
        app.expand.PlaybackViewModel playback = new androidx.lifecycle.ViewModelProvider(host.getViewModelStore(), host.d(), host.e())
                .get(app.expand.PlaybackViewModel.class);
        p0.i3_2 state = app.library.LibraryScreen.collect(playback.currentState(), c);
        boolean playing = ((app.sync3.PlaybackState) state.getValue()).current != null;
        // With no song current the full player is collapsed, so it does not stay open once
        // playback ends.
        if (!playing) {
            expanded.setValue(Boolean.FALSE);
        }
        // Emitted before the screens so that a dialog the screens open (the sleep timer) shows over it.
        fullPlayer(playback, state, expanded, navController, c);
        NavHostKt.NavHost(navController, startDestination, modifier, new MainNavGraph(navController, 0), c);
        // Under every screen, while a song is current, the player bar (app.util.TimeUtils.expandSection), as the main
        // scaffold's bottom bar held it; a click on it opens the full player.
        if (playing) {
            nc.a expand = () -> {
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            app.util.TimeUtils.expandSection(null, () -> 1f, playback, expand, c, 0, 0);
        }
        // Links delivered to the running activity (MainActivity.onNewIntent) open as routes (SwitchLambda 3: single top).
        app.util.TimeUtils.syncScreen(RouteScreens.entryViewModel(app.sync2.PlayerViewModel.class, c),
                new app.auth.SwitchLambda(3, navController)::invoke, c, 0, 0);
        c.endReplaceableGroup();
    }

    /**
     * The full player over the screens while expanded (r5.d1_2.u, the player with the timer callback: it opens the timer
     * dialog), then the queue (q5.a.e); back closes it (unless a dialog is open over it: back closes that first).
     */
    @SuppressWarnings("unchecked")
    static void fullPlayer(app.expand.PlaybackViewModel playback, p0.i3_2 state, p0.i3_2 expanded, h4.q_2 navController,
            p0.o_2 c) {
        c.startReplaceableGroup(-1263211744);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            kotlin.jvm.functions.Function0 collapse = () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            java.util.List<h4.k_2> stack = navController.backStack;
            // Back is taken here only while the stack is empty or its top destination is not an
            // i4.k_2, so such an entry gets back first.
            androidx.activity.compose.BackHandlerKt.BackHandler(stack.isEmpty() || !(stack.get(stack.size() - 1).B instanceof i4.k_2),
                    collapse, c);
            nc.a onTimer = () -> {
                MainActions.navigateToTimer(navController);
                return kotlin.Unit.INSTANCE;
            };
            // The player and the queue are this node's children up to endEmit; its dismiss request
            // collapses the player the same way back does.
            c.emit(-1263211743, "overlayPlayer", null, "layout", "column", "onDismissRequest", collapse);
            r5.d1_2.u(null, playback, onTimer, c, 0, 0);
            q5.a.e(null, playback, new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0, 0);
            c.endEmit();
        }
        c.endReplaceableGroup();
    }

    /**
     * animatedComposable(route, arguments, transitions, content): the arguments block fills a NavArgsBuilder; the
     * transitions (TransitionPresets) are kept by the caller only, as screens change without animation here.
     */
    public static void composableScreen(h4.a0_2 builder, String route, nc.c_2 arguments, TransitionPresets transitions,
            x0.c_2 content, int defaults) {
        NavArgsBuilder args = new NavArgsBuilder();
        // A null arguments block declares the route with no arguments.
        if (arguments != null) {
            arguments.m(args);
        }
        // transitions and defaults are not passed on; only the route, its arguments and the
        // content are registered.
        NavHostKt.composable(builder, route, args.args, content);
    }
}
