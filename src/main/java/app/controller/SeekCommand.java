/*
 * Player command carrying a target position to seek to.
 */
package app.controller;

public final class SeekCommand extends PlayerCommand {
    public final int position;

    public SeekCommand(int position) {
        this.position = position;
    }
}
