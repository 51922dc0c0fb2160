package app.controller;

/**
 * Pause command; temporary marks a pause by a transient audio focus loss (state PausedTemporary).
 */
public final class PauseRequest extends PlayerCommand {
    public final boolean temporary;

    public PauseRequest(boolean temporary) {
        this.temporary = temporary;
    }
}
