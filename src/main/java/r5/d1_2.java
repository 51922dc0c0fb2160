// Stand-in for a bag of R8-merged static helpers under this name; s0 = androidx.core.app.ServiceCompat.startForeground
// (service, id, notification, foregroundServiceType), handing on to Service.startForeground.
package r5;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

public final class d1_2 {
    private d1_2() {
    }

    public static void s0(Service service, int id, Notification notification, int foregroundServiceType) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, foregroundServiceType);
        } else {
            service.startForeground(id, notification);
        }
    }

    /** The app's top bar with a title and an actions slot (app.library.LibraryBars.topBar). */
    public static void o(int changed, int defaults, Object padding, Object navigationIcon, Object composer, String title, Object modifier,
            Object actions) {
        app.library.LibraryBars.topBar(title, navigationIcon, actions, modifier, composer);
    }

    /** The app's centred message line of an empty list (app.ui.AppComposables.appText). */
    public static void j(String text, Object composer, int changed, int defaults) {
        app.ui.AppComposables.appText(text, null, 0, null, 0L, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The full player (ScreenContentWrapper 2's restart target): the expanded player sheet (PlaybackSheetLambda kind 1, the
     * artwork backdrop around the player column of kind 0) with the play service's states: the playing song, the playlist
     * (the queue pager's pages), the play state, shuffle, repeat mode and the sleep timer's time left (its stop time comes
     * through ItemRequestLambda); the progress ticks while it shows (TimerTickLambda). Its timer action is onShowTimer.
     */
    public static void u(Object modifier, app.expand.PlaybackViewModel playbackViewModel, nc.a onShowTimer, Object composer, int changed,
            int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1263211742);
        app.sync3.PlaybackController controller = playbackViewModel.player.playService;
        p0.i3_2 state = app.library.LibraryScreen.collect(playbackViewModel.currentState(), c);
        Object stopAtBox = c.rememberedValue();
        if (stopAtBox == p0.o_2.EMPTY) {
            stopAtBox = new p0.t2_2(0L);
            c.updateRememberedValue(stopAtBox);
        }
        p0.t2_2 stopAt = (p0.t2_2) stopAtBox;
        c.launchedEffect(new Object[] {playbackViewModel}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.expand.ItemRequestLambda(playbackViewModel, stopAt).invoke((kotlin.coroutines.Continuation) continuation));
        c.launchedEffect(new Object[] {playbackViewModel, "progress"}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.expand.TimerTickLambda(playbackViewModel).invoke((kotlin.coroutines.Continuation) continuation));
        app.models.Song current = ((app.sync3.PlaybackState) state.getValue()).current;
        p0.i3_2 song = s7.a.m0(current == null ? null : current.toSongMeta());
        long left = stopAt.f() == 0L ? 0L : Math.max(0L, stopAt.f() - System.currentTimeMillis());
        kotlin.jvm.functions.Function1 onPlaced = placed -> kotlin.Unit.INSTANCE;
        new app.expand.PlaybackSheetLambda(song, onPlaced, playbackViewModel,
                (p0.b1_2) app.library.LibraryScreen.collect(controller.playlist, c), (p0.b1_2) state, onShowTimer,
                (p0.b1_2) app.library.LibraryScreen.collect(controller.shuffle, c),
                (p0.b1_2) app.library.LibraryScreen.collect(controller.repeatMode, c), new p0.t2_2(left),
                s7.a.m0(0f)).invoke(c, 0);
        c.end(false);
    }
}
