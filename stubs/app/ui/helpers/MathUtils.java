// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.flow.SharedFlowKt (kotlinx-coroutines-core); other members stand for other libraries.
package app.ui.helpers;

public final class MathUtils {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) from kotlinx.coroutines.flow.SharedFlowKt. */
    public static flows.MutableFlow.Impl createSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return flows.MutableFlow.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) from kotlinx.coroutines.flow.SharedFlowKt. */
    public static flows.MutableFlow.Impl createFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return flows.MutableFlow.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    // kotlin.ranges.RangesKt.coerceIn(float, float, float)
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // kotlin.ranges.RangesKt.coerceIn(float, float, float)
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // kotlin.math.MathKt.roundToInt(float)
    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    // kotlin.math.MathKt.roundToInt(double)
    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** stringResource(id) (androidx.compose.ui.res.StringResources_androidKt). */
    public static String stringResource(int id, Object composer) {
        return helpers.StringResources.string(id, composer);
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack); defaults bit 1 leaves enabled at true. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** stringResource(id) (Compose ui), as r5.r0_2.N. */
    public static String getString(int id, Object composer) {
        return r5.r0_2.N(id, composer);
    }

    /** Rect(offset, size) (Compose ui-geometry): packed Offset and packed Size to a rect. */
    public static geometry.Bounds rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** DragAndDropNodeKt.contains(node, packed position) (Compose ui): whether the position lies in the node's bounds. */
    public static boolean contains(dragdrop.DropTarget target, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= target.left && x <= target.right && y >= target.top && y <= target.bottom;
    }
}
