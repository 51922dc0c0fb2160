/*
 * Stateless Prev player command kept as one shared instance.
 */
package app.controller;

public final class PrevCommand extends PlayerCommand {
    public static final PrevCommand PREV = new PrevCommand();
    /** The same singleton under the name other callers use. */
    public static final PrevCommand INSTANCE = PREV;

    @Override
    public boolean equals(Object obj) {
        // Any PrevCommand equals any other, so the fixed hash code below stays consistent with
        // equals.
        return this == obj || (obj instanceof PrevCommand);
    }

    @Override
    public int hashCode() {
        return -1664806965;
    }

    @Override
    public String toString() {
        return "Prev";
    }
}
