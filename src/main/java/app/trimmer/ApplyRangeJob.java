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
        if (!player.isPrepared) {
            return Unit.INSTANCE;
        }
        ClosedFloatRange range = viewModel.getSelectedRange();
        int start = DeleteIcons.roundToInt(range.getStart().floatValue());
        int end = DeleteIcons.roundToInt(range.getEndInclusive().floatValue());
        int position = player.mediaPlayer.getCurrentPosition();
        if (position < start || position >= end) {
            player.seekTo(start, end);
        } else {
            player.seekTo(position, end);
        }
        player.mediaPlayer.start();
        player.playbackState.setValue(PlayState.Playing);
        player.resumeProgressUpdates();
        return Unit.INSTANCE;
    }
}
