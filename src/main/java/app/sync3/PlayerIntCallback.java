package app.sync3;

import app.models.PlayState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The play service's integer callbacks from its players: kind 0 = onDuration (a player started an item: the state
 * becomes Playing with the player's current item and this duration, the failure count resets), kind 1 = onPosition
 * (a seek finished: the state takes this position).
 */
public final class PlayerIntCallback implements Function1 {
    public final PlaybackController controller;
    public final int kind;

    public PlayerIntCallback(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int number = ((Integer) value).intValue();
        if (kind == 0) {
            controller.failureCount = 0;
            // Mask 8 takes the position from the player.
            PlaybackController.updateState(controller, PlayState.Playing, controller.player.current().item,
                    Long.valueOf(number), null, 8);
        } else {
            // Mask 7 keeps play state, song and duration.
            PlaybackController.updateState(controller, null, null, null, Integer.valueOf(number), 7);
        }
        return Unit.INSTANCE;
    }
}
