package sync;

import app.screen.UriBuilderHelper;

/**
 * Adds one long argument to a route being built (the long twin of app.sync3.ParamSetter):
 * kind 2 = songId (clipTrack).
 */
public final class IdAction implements nc.c_2 {
    public final long value;
    public final int kind;

    public IdAction(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object m(Object builder) {
        UriBuilderHelper helper = (UriBuilderHelper) builder;
        cc.b0_2.u("$this$navigate", helper);
        // Appends songId whatever kind holds. The value is written in decimal, so 42L gives "42".
        helper.appendParam("songId", String.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
