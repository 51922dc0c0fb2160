package app.nav;

import kotlin.jvm.functions.Function0;

/** Zero-argument lambda handing on to its captured Function0 (id kept for the call site). Used only by PlayerComposables case 0, which no caller builds. */
public final class NavLambdas implements Function0 {
    public final int id;
    public final Function0 target;

    public NavLambdas(int id, Function0 target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Returns whatever the captured target returns; id plays no part in the call.
        return target.invoke();
    }
}
