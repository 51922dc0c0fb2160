/*
 * Stateless Next player command kept as one shared instance.
 */
package app.controller;

public final class NextCommand extends PlayerCommand {
    public static final NextCommand NEXT = new NextCommand();
    /** The same singleton under the name other callers use. */
    public static final NextCommand INSTANCE = NEXT;

    @Override
    public boolean equals(Object obj) {
        // Any NextCommand equals any other, so the fixed hash code below stays consistent with
        // equals.
        return this == obj || (obj instanceof NextCommand);
    }

    @Override
    public int hashCode() {
        return -1664878453;
    }

    @Override
    public String toString() {
        return "Next";
    }
}
