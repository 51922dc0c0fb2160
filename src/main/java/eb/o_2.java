// Stand-in for a lost R8-merged app composable lambda class (index 7 = the full player inside the sheet's frame, given
// the panel's progress state and the sheet state). Its body was not kept in the first commit: it emits an empty node
// named after it.
package eb;

public final class o_2 implements nc.f_2 {
    private final p0.i3_2 progress;
    private final int kind;
    private final app.expand.ExpandableState state;

    public o_2(p0.i3_2 progress, int kind, app.expand.ExpandableState state) {
        this.progress = progress;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(970158310, "layer", null, "name", "sheetPlayer");
        c.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
