// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime) under the name the code
// calls: the remembered holder of rememberCoroutineScope's scope (A), cancelled when it leaves the composition.
package p0;

public final class z_2 implements o_2.Forgettable {
    public final yc.x_2 A;

    public z_2(yc.x_2 scope) {
        this.A = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(A, null);
    }
}
