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
     * The activity's root: the app theme around the system-bar appearance and the navigation host (TextComposable kind 0,
     * as ScreenContentLambda kind 0 composes it). defaults bit 2 leaves the start route at "home".
     */
    public static void root(Object modifier, String startDestination, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1263211746);
        if ((defaults & 2) != 0 || startDestination == null) {
            startDestination = DEFAULT_START;
        }
        // The theme the settings hold, provided once for the whole tree (the settings screen updates it in place).
        Object theme = c.rememberedValue();
        if (theme == p0.o_2.EMPTY) {
            android.content.Context context = (android.content.Context) c.consume(x1.u0_2.b);
            app.sync3.AppSettings settings = (app.sync3.AppSettings) ((app.di.AppComponent) ((la.b_2) context.getApplicationContext()).c()).dispatcherProvider.get();
            theme = new app.theme.ThemeState(new app.theme.ThemeData((app.models.ThemeMode) settings.themeMode.getValue(settings),
                    settings.useDynamicColor.d(settings), null, null));
            c.updateRememberedValue(theme);
        }
        final String start = startDestination;
        // With it, the app's exception-to-message mapper (ErrorMessages.LocalFormatter) that error dialogs read.
        pa.l_2.i(new p0.q1_2[] {app.theme.ThemeUtils.themeLocal.b(theme), app.screen.ErrorMessages.LocalFormatter.b(ErrorMessageMapper.INSTANCE)},
                (kotlin.jvm.functions.Function2) (composer2, changed2) -> {
            app.theme.AppTheme.ThemedContent(false, lambdas.ComposableLambdas.composableLambda(composer2, -465772931,
                    new TextComposable(start, 0)), (androidx.compose.runtime.Composer) composer2, 48, 1);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        c.endReplaceableGroup();
    }

    /** defaults bit 1 leaves the modifier unset, bit 2 the start route. */
    public static void navHost(Object modifier, String startDestination, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1263211745);
        if ((defaults & 2) != 0 || startDestination == null) {
            startDestination = DEFAULT_START;
        }
        h4.q_2 navController = NavHostKt.rememberNavController(c);
        // Whether the full player is open (the player bar opens it; back closes it).
        Object expandedBox = c.rememberedValue();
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
        if (!playing) {
            expanded.setValue(Boolean.FALSE);
        }
        // Emitted before the screens so that a dialog the screens open (the sleep timer) shows over it.
        fullPlayer(playback, state, expanded, navController, c);
        NavHostKt.NavHost(navController, startDestination, modifier, new MainNavGraph(navController, 0), c);
        // Under every screen, while a song is current, the player bar (AboutScreenContent kind 2: the compact player with
        // the play service's commands), as the main scaffold's bottom bar held it; a click on it opens the full player.
        if (playing) {
            kotlin.jvm.functions.Function0 expand = () -> {
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            new app.about.AboutScreenContent(playback, expand, playback.player.playService, 2).invoke(state, c, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * The full player over the screens while expanded: the expanded player sheet (PlaybackSheetLambda kind 1, the artwork
     * backdrop around the player column of kind 0) with the play service's states: the playing song, the playlist (the
     * queue pager's pages), the play state, shuffle, repeat mode and the sleep timer's time left (its stop time comes
     * through ItemRequestLambda); the progress ticks while it shows (TimerTickLambda). Its timer action opens the timer
     * dialog; back closes it (unless a dialog is open over it: back closes that first).
     */
    @SuppressWarnings("unchecked")
    static void fullPlayer(app.expand.PlaybackViewModel playback, p0.i3_2 state, p0.i3_2 expanded, h4.q_2 navController,
            p0.o_2 c) {
        c.startReplaceableGroup(-1263211744);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            app.sync3.PlaybackController controller = playback.player.playService;
            kotlin.jvm.functions.Function0 collapse = () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            java.util.List<h4.k_2> stack = navController.backStack;
            androidx.activity.compose.BackHandlerKt.BackHandler(stack.isEmpty() || !(stack.get(stack.size() - 1).B instanceof i4.k_2),
                    collapse, c);
            Object stopAtBox = c.rememberedValue();
            if (stopAtBox == p0.o_2.EMPTY) {
                stopAtBox = new p0.t2_2(0L);
                c.updateRememberedValue(stopAtBox);
            }
            p0.t2_2 stopAt = (p0.t2_2) stopAtBox;
            c.launchedEffect(new Object[] {playback}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    new app.expand.ItemRequestLambda(playback, stopAt).invoke((kotlin.coroutines.Continuation) continuation));
            c.launchedEffect(new Object[] {playback, "progress"}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    new app.expand.TimerTickLambda(playback).invoke((kotlin.coroutines.Continuation) continuation));
            app.models.Song current = ((app.sync3.PlaybackState) state.getValue()).current;
            p0.i3_2 song = s7.a.m0(current == null ? null : current.toSongMeta());
            long left = stopAt.f() == 0L ? 0L : Math.max(0L, stopAt.f() - System.currentTimeMillis());
            kotlin.jvm.functions.Function1 onPlaced = placed -> kotlin.Unit.INSTANCE;
            kotlin.jvm.functions.Function0 onTimer = () -> {
                MainActions.navigateToTimer(navController);
                return kotlin.Unit.INSTANCE;
            };
            c.emit(-1263211743, "overlayPlayer", null, "layout", "column", "onDismissRequest", collapse);
            new app.expand.PlaybackSheetLambda(song, onPlaced, playback,
                    (p0.b1_2) app.library.LibraryScreen.collect(controller.playlist, c), (p0.b1_2) state, onTimer,
                    (p0.b1_2) app.library.LibraryScreen.collect(controller.shuffle, c),
                    (p0.b1_2) app.library.LibraryScreen.collect(controller.repeatMode, c), new p0.t2_2(left),
                    s7.a.m0(0f)).invoke(c, 0);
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
        if (arguments != null) {
            arguments.m(args);
        }
        NavHostKt.composable(builder, route, args.args, content);
    }
}
