package app.toolbar;

/**
 * The actions slot of two top bars in downloads.ScreenContent. Kind 5, the reorder-tracks bar: Save with the playlist
 * editor and back (UiActionLambda 13 writes the edited order back, then goes back). Kind 9, the about bar (the context and
 * the about view model): the first commit keeps no action that it shows, so it shows none.
 */
public final class ActionsContent implements nc.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionsContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        // Only kind 5 draws a button; kind 9 and any other kind draw nothing.
        if (kind == 5) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            // The Save label is read from resources in this composition. UiActionLambda 13 gets
            // first and second as given.
            app.ui.AppComposables.textButton(helpers.StringResources.string(erika.app.ymusic.R.string.save, c),
                    new app.controller.UiActionLambda(first, 13, second), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
