package app.downloads;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import app.gesture.TextKt;
import app.models.Playlist;
import app.ui.AppComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the playlist list of the add-to-playlist screen (kind 3): the playlist at the index as a row
 * with its name; tapping it adds the screen's songs to that playlist, then runs onBack (AudioFocusAction 2).
 */
public final class ItemsContentLambda implements Function4 {
    public final int kind;
    public final Object viewModel;
    public final Function0 onBack;
    public final List items;

    public ItemsContentLambda(int kind, Object viewModel, Function0 onBack, List items) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index arrives boxed and picks this row's playlist from the list captured at
        // construction.
        Playlist playlist = (Playlist) items.get(((Number) index).intValue());
        Function2 headline = (c, ch) -> {
            TextKt.Text(playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0,
                    0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        // Built on every composition with this row's playlist, so a tap adds the songs to the
        // playlist shown at this index.
        Function0 choose = new app.controller.AudioFocusAction(viewModel, playlist, onBack, 2);
        // The action goes in through the modifier, not the headline, so the headline text has no
        // click handling of its own.
        AppComposables.slotScaffold(androidx.compose.foundation.a.g(ModifierCompanion.INSTANCE, false, choose, 7), null, null, null,
                null, null, headline, composer);
        return Unit.INSTANCE;
    }
}
