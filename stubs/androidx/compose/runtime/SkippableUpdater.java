// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime) under a name the code calls; all in p0.i2_2.
package androidx.compose.runtime;

public class SkippableUpdater extends p0.i2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
