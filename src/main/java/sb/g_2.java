// The app's R8 holder of its font family (read by the player sheet and left unused there).
package sb;

public final class g_2 {
    private g_2() {
    }

    /**
     * Built once when the class loads; every reader shares this one instance.
     */
    public static final i2.w_2 a_2 = new i2.w_2();
}
