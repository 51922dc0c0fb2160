/*
 * Stateless Resume player command kept as one shared instance.
 */
package app.controller;

public final class ResumeCommand extends PlayerCommand {
    public static final ResumeCommand RESUME = new ResumeCommand();
    /** The same singleton under the name other callers use. */
    public static final ResumeCommand INSTANCE = RESUME;

    @Override
    public boolean equals(Object obj) {
        // Any ResumeCommand equals any other, so the fixed hash code below stays consistent with
        // equals.
        return this == obj || (obj instanceof ResumeCommand);
    }

    @Override
    public int hashCode() {
        return -2105987131;
    }

    @Override
    public String toString() {
        return "Resume";
    }
}
