// Stand-in for the offset lambdas of androidx.compose.animation slideInHorizontally (kind 2) and slideOutHorizontally
// (kind 3) (Compose animation): IntSize -> IntOffset(offsetX(width), 0), packed as Compose packs them.
package app.playlist;

public class k0 implements nc.c_2 {
    public final int kind;
    public final Object offsetX;

    public k0(int kind, Object offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object m(Object size) {
        long packed = ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int x = ((Number) ((kotlin.jvm.functions.Function1) offsetX).invoke(width)).intValue();
        return Long.valueOf(((long) x) << 32);
    }
}
