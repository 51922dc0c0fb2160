package linkfield;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import app.cache.Comparisons;
import app.controller.AudioFocusAction;
import app.links.LinkViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trailing button of the link screen's text field: the paste icon ("Paste") closes the keyboard, puts the
 * clipboard's text into the field and looks the link up.
 */
public final class LinkTrailingContent implements Function2 {
    public final FocusManager focusManager;
    public final LinkViewModel viewModel;
    public final Context context;
    public final int kind;

    public LinkTrailingContent(FocusManager focusManager, LinkViewModel viewModel, Context context, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Paste (AudioFocusAction 1): closes the keyboard, puts the clipboard's text into the view model and looks it up.
        Function0 paste = new AudioFocusAction(focusManager, viewModel, context, 1);
        Comparisons.IconButton(paste, null, true, null, null, app.links.ComposableSingletons.contentPasteLambda, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
