// Stand-in for Compose ui's WindowRecomposer helpers (androidx.compose.ui.platform.WindowRecomposer_androidKt) under the name
// the code calls: scaleFlowOf = the animator duration scale as a state flow (1 here: the stand-in does not watch the
// setting), compositionContextOf = the composition context tag of a view.
package app.media.ui;

import android.content.Context;
import android.view.View;

public final class WindowComposition {
    private WindowComposition() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> scaleFlowOf(Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1.0f);
    }

    public static Object compositionContextOf(View view) {
        return view.getTag(erika.app.ymusic.R.id.androidx_compose_ui_view_composition_context);
    }
}
