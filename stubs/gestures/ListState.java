// Stand-in for the Compose state object the code names so (a list/slider state; only setRange is called): it carries the
// selected range (start, end) in a snapshot state so a write recomposes its readers.
package gestures;

public class ListState {
    public final p0.i3_2 range = app.cache.Comparisons.mutableStateOf(new long[] {0L, 0L});

    public void setRange(long start, long end) {
        range.setValue(new long[] {start, end});
    }
}
