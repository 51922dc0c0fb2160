package linkfield;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import app.cache.Comparisons;
import app.gesture.TextKt;
import app.links.LinkViewModel;
import app.ui.helpers.MathUtils;
import erika.app.ymusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The trailing button of the link screen's text field: "Paste" puts the clipboard's text into the field (as typing
 * would, through the view model's text), closes the keyboard and looks the link up.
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
        Function0 paste = () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                CharSequence text = clip.getItemAt(0).coerceToText(context);
                if (text != null) {
                    new textinput.ValueChangeLambda(10, viewModel).invoke(text.toString());
                    if (focusManager != null) {
                        focusManager.clearFocus(false);
                    }
                    viewModel.refresh();
                }
            }
            return Unit.INSTANCE;
        };
        Comparisons.Button(paste, null, true, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            TextKt.Text(MathUtils.stringResource(R.string.paste, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
