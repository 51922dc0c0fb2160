// Stand-in for a lost R8 ComposableSingletons holder: a = the player screen's top bar title (its text was not kept in the
// first commit; it emits an empty node named after it).
package te;

public final class p_2 {
    private p_2() {
    }

    public static final x0.c_2 a = new x0.c_2(-1, (nc.e_2) (composer, changed) -> {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(-1, "layer", null, "name", "playerTitle");
        c.endEmit();
        return kotlin.Unit.INSTANCE;
    }, false);
}
