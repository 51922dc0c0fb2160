package downloadscreen;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the DownloadsState list (lost from the first commit; its caller, ScreenContentLambda, gives only the
 * items, the state, onBack and a context, and no screen left in the first commit builds that list). What a row showed is
 * not known, so each item is an empty list-item node named after this class.
 */
public final class DownloadsContent implements Function4 {
    public final List items;
    public final DownloadsState state;
    public final Function0 onBack;
    public final Context context;

    public DownloadsContent(List items, DownloadsState state, Function0 onBack, Context context) {
        this.items = items;
        this.state = state;
        this.onBack = onBack;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        // Every index emits this same node, whatever items, state, onBack and context hold. The
        // endEmit below must close it.
        c.emit(-1436094081, "listItem", null, "name", "DownloadsContent");
        c.endEmit();
        return Unit.INSTANCE;
    }
}
