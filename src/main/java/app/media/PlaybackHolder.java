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

    /** The shared intent waiting for the add-music screen (LinkViewModel reads it as `intent`). */
    public Intent getIntent() {
        return pendingIntent;
    }

    public void setIntent(Intent intent) {
        pendingIntent = intent;
    }
}
