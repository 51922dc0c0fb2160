// Stand-in for DrawScope's default-argument helpers (Compose ui: drawLine$default / drawCircle$default); drawing is not rebuilt.
package drawscope;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    /**
     * Both helpers draw nothing, unlike Compose.
     */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
