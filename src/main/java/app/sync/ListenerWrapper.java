package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A ListenerHub listener by kind: 24 refreshes the search results of a DownloadsViewModel on every
 * library event.
 */
public final class ListenerWrapper implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public ListenerWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object event) {
        switch (kind) {
            case 24:
                ((DownloadsViewModel) target).refreshResults();
                break;
            default:
                throw new IllegalStateException("ListenerWrapper kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
