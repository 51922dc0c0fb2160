/*
 * Turns audio focus changes into player commands sent on an event channel. A transient loss always
 * pauses, and records in playerState.A whether playback was Playing at that moment. A full loss
 * pauses and clears the flag. A gain resumes only when the flag is set, and clears it first; other
 * codes send nothing.
 */
package app.controller;

import android.media.AudioManager;

import app.models.PlayState;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final oc.r_2 playerState;
    public final ad.q_2 eventChannel;
    public final PlaybackController focusHolder;

    public AudioFocusListener(oc.r_2 playerState, ad.q_2 eventChannel, PlaybackController playbackController) {
        this.playerState = playerState;
        this.eventChannel = eventChannel;
        this.focusHolder = playbackController;
    }

    // -2: transient loss, -1: loss, 1: gain.
    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        PlayerCommand command;
        oc.r_2 playerState = this.playerState;
        if (i == -2) {
            if (this.focusHolder.playbackState == PlayState.Playing) {
                // Set only when playback was running, so a later gain never resumes something that
                // was already paused.
                playerState.A = true;
            }
            command = new PauseRequest(true);
        } else if (i != -1) {
            // For example, -2 while Playing sets A, and the next 1 sends RESUME once; a second 1
            // finds A false and returns.
            if (i == 1 && playerState.A) {
                playerState.A = false;
                command = ResumeCommand.RESUME;
            } else {
                return;
            }
        } else {
            // Cleared here, so a gain after a full loss never resumes on its own.
            playerState.A = false;
            command = new PauseRequest(true);
        }
        ((ad.p_2) this.eventChannel).r(command);
    }
}
