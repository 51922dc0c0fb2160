// Stand-in for a lost R8-merged app composable lambda class (index 2 = the player sheet's rear layer, given the sheet's
// config). Its body was not kept in the first commit: it emits an empty node named after it.
package ab;

public final class p_2 implements nc.f_2 {
    private final int kind;
    private final app.expand.ExpandableConfig config;

    public p_2(int kind, app.expand.ExpandableConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(1808654839, "layer", null, "name", "sheetRear");
        c.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
