// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) under the name the code calls; a = dispose.
package p0;

public interface j0_2 {
    void a();
}
