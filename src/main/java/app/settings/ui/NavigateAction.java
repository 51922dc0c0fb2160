package app.settings.ui;

import app.models.Playlist;
import app.models.PlaylistSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes a fixed playlist to the navigator; kinds 0 and 2 wrap it in a
 * {@link PlaylistSource} first.
 */
public final class NavigateAction implements Function0, nc.a {
    public final int variant;
    public final Function1 navigator;
    public final Playlist destination;

    public NavigateAction(Function1 navigator, Playlist destination, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.destination = destination;
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    /** invoke under the name nc.a (Function0 as the library rows call it) gives it. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Kinds 0 and 2 wrap the playlist in a PlaylistSource; kind 1 and any other value pass it as
     * is, so the navigator must accept both types.
     */
    public void navigate() {
        switch (variant) {
            case 0:
                navigator.invoke(new PlaylistSource(destination));
                return;
            case 1:
                navigator.invoke(destination);
                return;
            case 2:
                navigator.invoke(new PlaylistSource(destination));
                return;
            default:
                navigator.invoke(destination);
                return;
        }
    }
}
