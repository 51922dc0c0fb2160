// Stand-in for an R8-merged lambda class of Compose ui under the name the code calls; kind 15 is NodeCoordinator's
// draw block { drawContainedDrawModifiers(canvas) }. Drawing is not rebuilt (the host renders views), so it does nothing.
package v;

public final class y0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public y0_2(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
