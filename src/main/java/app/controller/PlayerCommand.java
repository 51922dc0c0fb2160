package app.controller;

public abstract class PlayerCommand {
    /**
     * The default command: a pause that does not allow a later resume.
     */
    public static final PauseRequest IDLE = new PauseRequest(false);
}
