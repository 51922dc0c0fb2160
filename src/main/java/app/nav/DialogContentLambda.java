package app.nav;

import erika.app.ymusic.R;

/**
 * Content of the "timer" dialog destination, (NavBackStackEntry, Composer, changed). The first commit lost the timer
 * dialog's own composable and view model, so kind 0 shows its title only; leaving it is the back action.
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
        p0.o_2 c = (p0.o_2) composer;
        n0.m8_2.b(r5.r0_2.N(R.string.set_timer, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
        return bc.s.a;
    }
}
