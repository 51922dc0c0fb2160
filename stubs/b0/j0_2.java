// Stand-in for an R8-named Compose foundation state (package b0) the code reads one count from: a_2.b.f() (an int state).
package b0;

public class j0_2 {
    public final Position a_2 = new Position();

    public static final class Position {
        public final IntState b = new IntState();
    }

    public static final class IntState extends p0.g1_2 {
        public IntState() {
            super(0);
        }

        /** getIntValue(). */
        public int f() {
            return getIntValue();
        }
    }
}
