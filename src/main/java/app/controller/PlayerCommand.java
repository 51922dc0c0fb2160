package app.controller;

public abstract class PlayerCommand {
    /**
     * The default command: a pause that does not allow a later resume.
     */
    public static final PauseRequest IDLE = new PauseRequest(false);
    /** A user's pause (media button, player screen): the same command as IDLE. */
    public static final PauseRequest PAUSE = IDLE;
}
