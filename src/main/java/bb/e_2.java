// Stand-in for a lost R8-merged app composable lambda class (index 2 = the player sheet's front layer, given the sheet's
// config, the dismiss callback and the sheet state). Its body was not kept in the first commit: it emits an empty node
// named after it.
package bb;

public final class e_2 implements nc.f_2 {
    private final app.expand.ExpandableConfig config;
    private final nc.a onDismiss;
    private final app.expand.PlayerState state;
    private final int kind;

    public e_2(app.expand.ExpandableConfig config, nc.a onDismiss, app.expand.PlayerState state, int kind) {
        this.config = config;
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(-497088200, "layer", null, "name", "sheetFront");
        c.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
