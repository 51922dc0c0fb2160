// Stand-in for an R8-merged lambda class of Compose ui under the name the code calls; kind 6 is the onDispose result of
// DisposableEffect in ProvideAndroidCompositionLocals: disposing it disposes the saveable state registry (x1.s1_2).
package d;

public final class c_2 implements p0.j0_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        ((x1.s1_2) owner).a();
    }
}
