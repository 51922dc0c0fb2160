// Stand-in for a kotlinx.coroutines.sync constants holder (SemaphoreKt's statics) read by app.image2.CacheKey; touching it loads the class.
package sync;

public final class SubjectDefaults {
    public static final int INITIAL = 0;

    private SubjectDefaults() {
    }
}
