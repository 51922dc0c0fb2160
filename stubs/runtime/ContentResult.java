// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime) under a name the code calls; all in p0.i2_2.
package runtime;

public class ContentResult extends p0.i2_2 {
    public ContentResult(Object composer) {
        super(composer);
    }
}
