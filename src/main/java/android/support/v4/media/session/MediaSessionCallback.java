package android.support.v4.media.session;

import app.controller.NextCommand;
import app.controller.PlayerCommand;
import app.controller.PrevCommand;
import app.controller.ResumeCommand;
import app.controller.SeekCommand;
import app.controller.StopCommand;

/**
 * The play service's media session callback (kind 1): each transport control of the session (media buttons handled by
 * the session, Bluetooth, the notification, other controllers) becomes a player command sent into the producer scope of
 * MediaSessionSetup, whose flow the play service collects and hands to handleAction.
 */
public final class MediaSessionCallback extends l_2 {

    public MediaSessionCallback(int kind, ad.q_2 scope) {
        super(kind, scope);
    }

    /**
     * The owner must be an ad.p_2, or the first command fails this cast.
     */
    private void send(PlayerCommand command) {
        ((ad.p_2) owner).r(command);
    }

    @Override
    public void onPlay() {
        send(ResumeCommand.RESUME);
    }

    @Override
    public void onPause() {
        send(PlayerCommand.PAUSE);
    }

    @Override
    public void onStop() {
        send(StopCommand.STOP);
    }

    @Override
    public void onSkipToNext() {
        send(NextCommand.NEXT);
    }

    @Override
    public void onSkipToPrevious() {
        send(PrevCommand.PREV);
    }

    @Override
    public void onSeekTo(long position) {
        // The cast keeps the low 32 bits. Positions up to 2147483647 ms (about 24.8 days) pass
        // through unchanged.
        send(new SeekCommand((int) position));
    }
}
