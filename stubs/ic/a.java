// R8-merged class (grab-bag) under the name the code calls; each member stands in for the library function named beside it.
package ic;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class a {
    /** kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static qd.f_2 l(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<Object, ?> builderAction) {
        return new descriptors.DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, real -> {
                    builderAction.invoke(new descriptors.DescriptorBuilder(real));
                    return kotlin.Unit.INSTANCE;
                }), typeParameters);
    }

    /** kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void J(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
    /** MainScope(): SupervisorJob + Dispatchers.Main. */
    public static ed.c_2 b() {
        return (ed.c_2) yc.x_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    // kotlin.time.DurationKt.toDuration(int, DurationUnit) -> Duration as a raw long
    public static long L(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_y;

    // an icon getter of material-icons (which one is not known from its one caller) (material-icons), drawn as a placeholder named after it
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        if (icon_y == null) {
            icon_y = new androidx.compose.ui.graphics.vector.ImageVector("ic.a.y");
        }
        return icon_y;
    }

    /** The reorderable library's ReorderableItem(state, key, modifier, index, orientationLocked, content): a keyed item node
     *  showing content (BoxScope, isDragging, composer, changed); items are never being dragged in the stand-in. */
    public static void d(Object lazyItemScope, re.u_2 state, Object key, Object modifier, Object index, boolean orientationLocked,
            kotlin.jvm.functions.Function4 content, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(key == null ? 0 : key.hashCode());
        c.emit(1763408412, "reorderItem", modifier, "layout", "row", "key", key);
        content.invoke(androidx.compose.foundation.layout.b_2.a, Boolean.FALSE, c, 0);
        c.endEmit();
        c.end(false);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector playArrow;

    /** The cached Icons.Filled.PlayArrow vector (material-icons); drawn as a placeholder. */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        if (playArrow == null) {
            playArrow = new androidx.compose.ui.graphics.vector.ImageVector("Filled.PlayArrow");
        }
        return playArrow;
    }
}
