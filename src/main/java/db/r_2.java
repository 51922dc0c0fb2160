// The app's R8-merged composable lambda class (index 1 = the content under the top bar that
// app.expand.PlaybackSheetLambda variant 2 lays out, given the tab titles, the pager state and a coroutine scope): the
// library pager's tabs as the app's "new-home" route shows them (app.downloads.ScreenContent kind 1; a tab click scrolls
// the pager in the scope).
package db;

public final class r_2 implements nc.f_2 {
    private final int[] titles;
    private final d0.f0_2 pagerState;
    private final yc.x_2 scope;
    private final int kind;

    public r_2(int[] titles, d0.f0_2 pagerState, yc.x_2 scope, int kind) {
        this.titles = titles;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object k(Object columnScope, Object composer, Object changed) {
        // The kind field and the column scope are not consulted. Tab clicks are handled inside
        // ScreenContent, which scrolls pagerState in scope.
        new app.downloads.ScreenContent(titles, pagerState, scope, 1).l(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
