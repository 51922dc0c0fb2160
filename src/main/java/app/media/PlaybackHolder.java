package app.media;

import android.content.Intent;

import app.ui.helpers.ComposeHelpers;

// Holds a pending intent and a state flow that starts out empty.
public final class PlaybackHolder {

    public Intent pendingIntent;
    public final cd.t0_2 playbackState;

    public PlaybackHolder() {
        // The state starts out holding null until playback sets a value.
        playbackState = ComposeHelpers.wrapNullable(null);
    }
}
