/*
 * Holds the current play state, which starts at Paused, and a cd.c_2 channel whose block is an
 * AudioFocusRequester given this controller.
 */
package app.controller;

import android.content.Context;

import app.models.PlayState;

public final class PlaybackController {
    public final Context context;
    /**
     * AudioFocusListener reads this on a transient loss to decide whether a later gain resumes.
     */
    public PlayState playbackState;
    public final cd.c_2 commandChannel;

    public PlaybackController(Context context) {
        this.context = context;
        this.playbackState = PlayState.Paused;
        AudioFocusRequester audioFocusRequester = new AudioFocusRequester(this, null);
        this.commandChannel = new cd.c_2(audioFocusRequester, fc.i_2.A, -2, ad.a.SUSPEND);
    }
}
