/*
 * Button helpers that wrap Comparisons button composables in a replaceable group and supply a
 * ButtonLabelContent label, with the icon first and the text after. ButtonText uses label variant
 * 0 with the default shape and fixed flags. Button uses variant 1 with the default padding and
 * derives its flags from the caller's. ToolbarIconButton opens no group, and IconTextButton simply
 * forwards to Button.
 */
package app.screen;

import app.cache.Comparisons;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.PaddingValues;
import material.Defaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import support.ComposableLambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
public abstract class ButtonComponents {
    /**
     * Both ButtonLabelContent variants pass this together with their text, so one change here
     * affects every label these helpers build.
     */
    public static final PaddingValues buttonPadding = androidx.compose.foundation.layout.a.c(8, 0.0f, 0.0f, 0.0f, 14);

    public static final void ButtonText(Modifier modifier, Function0 onClick, String text, boolean enabled, ComposableLambda icon, Composer composer) {
        Intrinsics.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1021165585);
        // The label is built through rememberLambda under its own key; the flag words passed here
        // are constants, not derived from any caller flags.
        Comparisons.Button(onClick, modifier, enabled, null, null, null, null, Defaults.defaultShape, null, ComposableLambdas.rememberLambda(composerImpl, 1635856995, new ButtonLabelContent(0, text, icon)), composerImpl, 805306368, 376);
        composerImpl.endReplaceableGroup(false);
    }

    public static final void Button(Function0 onClick, String text, boolean enabled, ComposableLambda icon, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Intrinsics.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1062630370);
        // Bit 1 of defaults selects the plain ModifierCompanion; when that bit is clear, null is
        // passed as the modifier.
        ModifierCompanion modifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : null;
        boolean isEnabled = (defaults & 8) != 0 ? true : enabled;
        PaddingValues paddingValues = Defaults.defaultPadding;
        ComposableLambda label = ComposableLambdas.rememberLambda(composerImpl, 1546782593, new ButtonLabelContent(1, text, icon));
        // The flags are repacked: the caller's bits are shifted right and left by 3, masked, then
        // OR-ed with 0x30000000; e.g. changed 16 gives 0x30000002 and changed 6 gives 0x30000030.
        int shiftedChanged = changed >> 3;
        Comparisons.ButtonWithPadding(onClick, modifier, isEnabled, null, null, null, null, paddingValues, null, label, composerImpl,
                shiftedChanged & 0xe | 0x30000000 | changed << 3 & 0x70 | shiftedChanged & 0x380, 376);
        composerImpl.endReplaceableGroup(false);
    }

    /** A toolbar's icon button: the icon with its description; defaults bit 4 leaves enabled on. */
    public static final void ToolbarIconButton(Function0 onClick, String contentDescription, boolean enabled, Object icon, Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // Only bit 4 of defaults is read; changed and the other bits are ignored, and the icon is
        // drawn with zero flags.
        Comparisons.IconButton(onClick, null, on, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.gesture.IconKt.Icon(icon, contentDescription, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Button under the name the song screen (app.settings.ui.VolumeScreen) calls for Reset, Share and Save. */
    public static final void IconTextButton(Function0 onClick, String text, boolean enabled, ComposableLambda icon, Composer composer,
            int changed, int defaults) {
        Button(onClick, text, enabled, icon, composer, changed, defaults);
    }
}
