package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back callback over a NavController (h4.q_2): pops the back stack. Used only by PlayerComposables case 0, which no caller builds. */
public final class NavControllerCallback implements Function0 {
    public final h4.q_2 controller;

    public NavControllerCallback(h4.q_2 controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.k();
        return Unit.INSTANCE;
    }
}
