// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime) under a readable name; all in p0.i2_2.
package app.runtime;

public class ContentResult extends p0.i2_2 {
    public ContentResult(Object composer) {
        super(composer);
    }
}
