// Stand-in for a lost R8 ComposableSingletons holder: a = the player screen's top bar leading content (not kept in the
// first commit; it emits an empty node named after it).
package fb;

public final class h_2 {
    private h_2() {
    }

    public static final x0.c_2 a = new x0.c_2(-2, (nc.e_2) (composer, changed) -> {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(-2, "layer", null, "name", "playerNavigation");
        c.endEmit();
        return kotlin.Unit.INSTANCE;
    }, false);
}
