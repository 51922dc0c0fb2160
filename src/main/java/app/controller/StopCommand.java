/*
 * Stateless Stop player command kept as one shared instance.
 */
package app.controller;

public final class StopCommand extends PlayerCommand {
    public static final StopCommand STOP = new StopCommand();
    /** The same singleton under the name other callers use. */
    public static final StopCommand INSTANCE = STOP;

    @Override
    public boolean equals(Object obj) {
        // Any StopCommand equals any other, so the fixed hash code below stays consistent with
        // equals.
        return this == obj || (obj instanceof StopCommand);
    }

    @Override
    public int hashCode() {
        return -1664715366;
    }

    @Override
    public String toString() {
        return "Stop";
    }
}
