package app.nav;

import erika.app.ymusic.R;

/**
 * Content of the "timer" dialog destination, (NavBackStackEntry, Composer, changed): the sleep timer dialog
 * (app.settings2.TimerDialog); leaving it is the back action.
 */
public final class DialogContentLambda implements nc.f_2 {
    public final int kind;
    public final h4.q_2 navController;

    public DialogContentLambda(int kind, h4.q_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object k(Object entry, Object composer, Object changed) {
        app.settings2.TimerDialog.timerDialog(navController, (androidx.compose.runtime.Composer) composer);
        return bc.s.a;
    }
}
