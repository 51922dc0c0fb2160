// R8-merged class under the name the code calls: androidx.compose.foundation modifiers (Compose foundation):
// b/c = background, g = clickable, h = combinedClickable, k = rememberScrollState, m = verticalScroll.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    private a() {
    }

    private static CombinedModifier then(Object modifier, ModifierNodeElement e) {
        return ((b1.n_2) modifier).a(e);
    }

    /** Modifier.background(brush). */
    public static CombinedModifier b(Object modifier, Object brush) {
        return then(modifier, new ModifierNodeElement("background", brush));
    }

    /** Modifier.background(color, shape). */
    public static CombinedModifier c(Object modifier, long color, Object shape) {
        return then(modifier, new ModifierNodeElement("background", color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1 = enabled defaults to true). */
    public static CombinedModifier g(Object modifier, boolean enabled, Object onClick, int mask) {
        return then(modifier, new ModifierNodeElement("clickable", onClick, (mask & 1) != 0 || enabled));
    }

    /** Modifier.combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, ..., onClick, ..., onLongClick). */
    public static CombinedModifier h(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object role, Object onLongClickLabel, Object onClick, Object onDoubleClick, Object onLongClick) {
        // onDoubleClick and the labels are dropped in this stub; the library handles double taps.
        return then(modifier, new ModifierNodeElement("clickable", onClick, enabled, onLongClick));
    }

    /** Canvas(modifier, onDraw): a spacer whose drawing the stand-in does not rebuild. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.layout.a.d(then(modifier, new ModifierNodeElement("drawBehind", onDraw)), composer);
    }

    /** Modifier.hoverable(interactionSource, enabled), arguments in the order androidx/lifecycle/q0_2.kt passes them. */
    public static CombinedModifier j(Object interactionSource, Object modifier, boolean enabled) {
        return then(modifier, new ModifierNodeElement("hoverable", interactionSource, enabled));
    }

    /** rememberScrollState(): the scroll state is a remembered holder (scrolling is left to the views). */
    public static Object k(Object composer) {
        return ((p0.o_2) composer).remember(0, () -> new v.q2_2(0));
    }

    /** Modifier.verticalScroll(state). */
    public static CombinedModifier m(Object modifier, Object scrollState) {
        return then(modifier, new ModifierNodeElement("verticalScroll", scrollState));
    }
}
