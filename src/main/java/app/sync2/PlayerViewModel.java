package app.sync2;

import androidx.lifecycle.ViewModel;

import app.media.PlaybackHolder;

/**
 * The deep-link consumer's view model: MainActivity.onNewIntent emits the data URI to
 * PlaybackHolder.playbackState, and the screen that asks for this view model reads it from here.
 */
public final class PlayerViewModel extends ViewModel {
    public final PlaybackHolder playbackHolder;
    /** The last deep-link URI (StateFlow; null until one arrives). */
    public final cd.t0_2 playbackState;

    public PlayerViewModel(PlaybackHolder playbackHolder) {
        // Checked first: a null holder throws before any field is set.
        cc.b0_2.u("playbackHolder", playbackHolder);
        this.playbackHolder = playbackHolder;
        // The holder's own flow object, so values emitted there show here at once.
        this.playbackState = playbackHolder.playbackState;
    }
}
