// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (Compose foundation) under the name the code
// calls: intervals.addInterval(count, interval) adds the interval's items the way the lazy list stand-in (a0.h_2) holds
// them, so a grid is shown as its items in order; spans only lay out and are not rebuilt.
package lazygrid;

public class LazyGridScopeImpl extends a0.h_2 implements LazyGridScope {
    public final class Intervals {
        public void addInterval(int count, LazyGridItem interval) {
            q0(count, interval.key, interval.type, interval.item);
        }
    }

    public final Intervals intervals = new Intervals();
}
