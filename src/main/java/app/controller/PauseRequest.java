package app.controller;

/**
 * Pause command; shouldResume tells the player whether a later resume is allowed.
 */
public final class PauseRequest extends PlayerCommand {
    public final boolean shouldResume;

    public PauseRequest(boolean shouldResume) {
        this.shouldResume = shouldResume;
    }
}
