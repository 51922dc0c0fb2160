// Stand-in for a lost R8-merged app composable lambda class (index 6 = the player card's content over its artwork, given
// the sheet's config and the artwork state). Its body was not kept in the first commit: it emits an empty node named
// after it.
package ab;

public final class u_2 implements nc.e_2 {
    private final app.expand.ExpandableConfig config;
    private final p0.i3_2 imageState;
    private final int kind;

    public u_2(app.expand.ExpandableConfig config, p0.i3_2 imageState, int kind) {
        this.config = config;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(-1224432487, "layer", null, "name", "cardContent");
        c.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
