// Stand-in for a lost R8-merged app composable lambda class (index 0 = the player screen's top bar actions, given six
// actions). Its body was not kept in the first commit: it emits one icon button per action, in order.
package fb;

public final class t_2 implements nc.f_2 {
    private final kotlin.jvm.functions.Function0[] actions;
    private final int kind;

    public t_2(kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3,
            kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, int kind) {
        this.actions = new kotlin.jvm.functions.Function0[] {a1, a2, a3, a4, a5, a6};
        this.kind = kind;
    }

    @Override
    public Object k(Object rowScope, Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        for (int i = 0; i < actions.length; i++) {
            c.emit(-675316570 + i, "iconButton", null, "onClick", actions[i]);
            c.endEmit();
        }
        return kotlin.Unit.INSTANCE;
    }
}
