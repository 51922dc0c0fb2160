// Stand-in for the lost R8 constant holder of the player sheet: b = the top padding of the expanded sheet, in dp
// (value not kept in the first commit; 8 dp).
package te;

public final class n0_2 {
    private n0_2() {
    }

    public static final float b = 8.0F;
}
