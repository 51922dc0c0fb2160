// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime; a boxed value class holding the composer) under
// the R8 name the code calls; the readable names extend it.
package p0;

public class i2_2 {
    public final Object composer;

    public i2_2(Object composer) {
        this.composer = composer;
    }
}
