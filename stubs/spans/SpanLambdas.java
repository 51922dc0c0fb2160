// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.DefaultSpan (Compose foundation) under the name
// the code calls: every item takes one cell (GridItemSpan(1)); spans only lay out.
package spans;

public final class SpanLambdas {
    private SpanLambdas() {
    }

    public static final kotlin.jvm.functions.Function2 DEFAULT_SPAN = (scope, index) -> Long.valueOf(1L);
}
