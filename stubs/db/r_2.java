// Stand-in for a lost R8-merged app composable lambda class (index 1 = the player screen's body, given the tab titles,
// the pager state and a coroutine scope). Its body was not kept in the first commit: it emits an empty node named after it.
package db;

public final class r_2 implements nc.f_2 {
    private final int[] titles;
    private final d0.f0_2 pagerState;
    private final yc.x_2 scope;
    private final int kind;

    public r_2(int[] titles, d0.f0_2 pagerState, yc.x_2 scope, int kind) {
        this.titles = titles;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object k(Object paddingValues, Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(1265360780, "layer", null, "name", "playerBody");
        c.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
