// Stand-in for the suspend lambda of LazyListSemantics' scrollToIndex (Compose foundation): state.scrollToItem(index).
package lazy;

public final class ScrollToIndexTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ListScrollState state;
    public final int index;

    /**
     * The completion is dropped; a Kotlin suspend lambda keeps it.
     */
    public ScrollToIndexTask(ListScrollState state, int index, kotlin.coroutines.Continuation completion) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
