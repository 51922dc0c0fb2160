package callbacks;

import androidx.compose.runtime.Composer;
import app.gesture.TextKt;
import app.links.LinkViewModel;
import app.ui.helpers.MathUtils;
import erika.app.ymusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of the link screen's text field ("Music link"). */
public final class LinkFieldContent implements Function2 {
    public final int kind;
    public final LinkViewModel viewModel;

    public LinkFieldContent(int kind, LinkViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(MathUtils.stringResource(R.string.music_link, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }
}
