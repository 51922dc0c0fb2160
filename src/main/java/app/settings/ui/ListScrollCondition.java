/*
 * Reports whether a lazy list has moved from its start, returning a Boolean from invoke. Kind 0 is
 * true once the first visible item index is above 0; any other kind is true when the first visible
 * item's scroll offset is nonzero.
 */
package app.settings.ui;

import app.availability.ListState;
import runtime.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ListScrollCondition implements Function0 {
    public final int kind;
    public final ListState lazyListState;

    @Override
    public final Object invoke() {
        boolean scrolled = false;
        int currentKind = kind;
        ListState lazyListState = this.lazyListState;
        switch (currentKind) {
            case 0:
                Intrinsics.checkNotNullParameter("$lazyListState", lazyListState);
                // For example, index 0 with offset 12 gives false for kind 0 and true for the
                // other kinds.
                return lazyListState.firstVisibleItemIndex() > 0 ? true : scrolled;
            default:
                Intrinsics.checkNotNullParameter("$lazyListState", lazyListState);
                return lazyListState.firstVisibleItemScrollOffset() != 0 ? true : scrolled;
        }
    }

    /** For callers holding the list state under its R8 type: a ListState is used as is, another state by its position. */
    public ListScrollCondition(a0.g0_2 listState, int kind) {
        // A ListState is passed through as the same object; any other value becomes a new
        // ListState built from its g() and h() values, read at this moment.
        this(listState instanceof ListState ? (ListState) listState : new ListState(listState.g(), listState.h()), kind);
    }

    public ListScrollCondition(ListState lazyListState, int kind) {
        this.kind = kind;
        this.lazyListState = lazyListState;
    }
}
