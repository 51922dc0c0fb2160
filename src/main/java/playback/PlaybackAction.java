package playback;

import app.controller.PlayerCommand;
import app.sync3.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The player surface's command callback (kind 3 of a merged lambda class): it hands each player command to the
 * playback controller, as the reference controller::send would.
 */
public final class PlaybackAction implements Function1 {
    public final PlaybackController controller;
    public final int kind;

    public PlaybackAction(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        // Any argument that is not a PlayerCommand throws ClassCastException; the Unit return is
        // what a Kotlin (PlayerCommand) -> Unit caller expects.
        controller.send((PlayerCommand) command);
        return Unit.INSTANCE;
    }
}
