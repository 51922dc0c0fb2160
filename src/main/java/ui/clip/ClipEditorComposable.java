package ui.clip;

import androidx.compose.runtime.Composer;
import app.models.AllTracks;
import app.ui.AppComposables;
import erika.app.ymusic.R;
import helpers.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item contents merged into one class, chosen by kind. Kind 2 is the library screen's
 * "All tracks" row: a click opens the music screen for AllTracks through the first argument
 * (onOpenMyMusic). The other kinds (4: the select-playlist header, 8: the sync screen's pending
 * header) belong to other screens and draw nothing here until those screens fill them in.
 */
public final class ClipEditorComposable implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClipEditorComposable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            p0.o_2 c = (p0.o_2) composer;
            Function1 onOpenMyMusic = (Function1) first;
            Function0 open = () -> onOpenMyMusic.invoke(AllTracks.INSTANCE);
            c.emit(-1212454451, "listItem", null, "layout", "row", "onClick", open);
            AppComposables.appText(StringResources.string(R.string.all_tracks, c), null, 1, null, 0L, (Composer) c);
            c.endEmit();
        }
        return Unit.INSTANCE;
    }
}
