// Stand-in for an R8-merged lambda class (Compose foundation): kind 6 is WindowInsetsHolder.current's DisposableEffect
// (holder, view), which starts and stops the holder's insets listener on the view; insets stay zero here, so both do nothing.
package v;

public final class s implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return new p0.j0_2() {
            @Override
            public void a() {
            }
        };
    }
}
