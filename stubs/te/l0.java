// Stand-in for the lost R8 constant holder of the player sheet: a = the extra height the sheet keeps above its content, in
// dp (value not kept in the first commit; 16 dp).
package te;

public final class l0 {
    private l0() {
    }

    public static final float a = 16.0F;
}
