// Stand-in for a lost R8-merged app lambda class (layout measure blocks by index; 11 = the player sheet's column offset).
// Layouts are not measured here (GUIDE: measure policies are not rebuilt), so the block is never invoked.
package v;

public final class m_2 implements kotlin.jvm.functions.Function3 {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("layouts are not measured here");
    }
}
