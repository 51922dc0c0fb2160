// An R8-merged lambda class of the app's (DisposableEffect bodies by index) that ExpandableFrame runs with the
// activity and its clipping flag. Its set-up was not kept in the first commit; it returns the app's DisposableSetter,
// which on dispose sets the window's light bar flags from the flag.
package cb;

public final class v_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final c.r_2 activity;
    private final boolean enabled;

    public v_2(int kind, c.r_2 activity, boolean enabled) {
        this.kind = kind;
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        // The flag is captured when the lambda is built. A changed flag needs a new v_2 for the
        // new value to reach the setter.
        return new app.expand.DisposableSetter(activity, enabled);
    }
}
