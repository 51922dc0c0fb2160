package app.library2;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The music list's song row at an index (scope, index, composer, changed): SongListItem of the given variant. */
public final class SongItemContent implements Function4 {
    public final SongListItem row;

    public SongItemContent(List songs, app.screen.EventViewModel state, State downloading, State playing, State factor, Function1 onOpenInfo,
            int variant) {
        // The lists and states must be the types SongListItem takes; anything else throws
        // ClassCastException here, at construction.
        this.row = new SongListItem((z0.t_2) songs, state, (p0.i3_2) downloading, (p0.i3_2) playing, (p0.i3_2) factor,
                v -> onOpenInfo.invoke(v), variant);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return row.r(scope, index, composer, changed);
    }
}
