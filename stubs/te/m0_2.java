// Stand-in for the lost R8 constant holder of the player screen's top bar heights, in dp (values not kept in the first
// commit; the material3 top bar's 64 dp, both collapsed and expanded).
package te;

public final class m0_2 {
    private m0_2() {
    }

    public static final float a = 64.0F;
    public static final float b = 64.0F;
}
