// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) under the name app.ui2.DeferredAction returns; dispose() is the real member, a() the R8 name the composer calls (p0.j0_2).
package runtime;

public interface DisposeHandle extends p0.j0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
