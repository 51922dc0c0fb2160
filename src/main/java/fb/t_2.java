// The app's R8-merged composable lambda class (index 0 = the actions of the top bar that app.expand.PlaybackSheetLambda
// variant 2 lays out over the library's tabbed pager, given six actions): the library's top-bar actions
// (app.settings.ui.VolumeScreen kind 0: add music, search, and the menu of downloads, settings, about and purchases).
package fb;

public final class t_2 implements nc.f_2 {
    private final kotlin.jvm.functions.Function0[] actions;
    private final int kind;

    public t_2(kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3,
            kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, int kind) {
        // Order matters: VolumeScreen takes the six actions by position, so swapping arguments
        // swaps the buttons.
        this.actions = new kotlin.jvm.functions.Function0[] {a1, a2, a3, a4, a5, a6};
        this.kind = kind;
    }

    @Override
    public Object k(Object rowScope, Object composer, Object changed) {
        // Always uses VolumeScreen kind 0, whatever kind this instance holds.
        return new app.settings.ui.VolumeScreen(actions[0], actions[1], actions[2], actions[3], actions[4], actions[5], 0)
                .invoke(rowScope, composer, changed);
    }
}
