package app.trimmer;

import app.di.DeleteIcons;
import app.media.PlaybackPlayer;
import app.models.PlayState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tc.ClosedFloatRange;

/**
 * The job the trim screen's play button launches: plays the selected range from its start (or from
 * where playback stands inside it), stopping at its end through the player's scheduled task.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplyRangeJob implements Function2 {
    public final TrimViewModel viewModel;

    public ApplyRangeJob(TrimViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    /** (scope, continuation): runs at once and does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        PlaybackPlayer player = viewModel.player;
        // Before the player is prepared, pressing play does nothing.
        if (!player.isPrepared) {
            return Unit.INSTANCE;
        }
        ClosedFloatRange range = viewModel.getSelectedRange();
        // The bounds round to whole ms, and the end is exclusive here. E.g. for 1000.4..5000.6,
        // positions 1000 to 5000 play on, while 999 or 5001 restart.
        int position = player.mediaPlayer.getCurrentPosition();
        // Outside the range (a touch on the waveform, or its end reached) the preview starts again at the range's start
        // (the view model's resetPosition, ActionCallback 22); inside it plays on to the end the player holds.
        if (position < DeleteIcons.roundToInt(range.getStart().floatValue())
                || position >= DeleteIcons.roundToInt(range.getEndInclusive().floatValue())) {
            new app.nav.ActionCallback(22, viewModel).invoke();
        }
        // Start comes first, then the state, then progress updates, so observers see Playing only
        // after playback has begun.
        player.mediaPlayer.start();
        player.playbackState.setValue(PlayState.Playing);
        player.resumeProgressUpdates();
        return Unit.INSTANCE;
    }
}
