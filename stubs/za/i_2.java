// Stand-in for a lost R8-merged app lambda class (Function0 by index): 6 = the initializer of the player sheet's saveable
// level, mutableStateOf(initial level).
package za;

public final class i_2 implements nc.a {
    private final int kind;
    private final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return s7.a.m0(captured);
    }
}
