// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime) under the name the code calls.
package p0;

public final class q1_2 {
    public final p1_2 local;
    public final Object value;

    public q1_2(p1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
