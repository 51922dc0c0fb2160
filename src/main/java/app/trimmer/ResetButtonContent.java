/*
 * Compose content for a filled tonal button body that shows the localized "reset" text;
 * TrimComposables wraps its single shared instance. The button scope argument must be non-null.
 * When the changed flags report no change and the composer is skipping, the text is not emitted
 * and the group is skipped.
 */
package app.trimmer;

import kotlin.Unit;

import cc.Intrinsics;

import erika.app.ymusic.R;

import app.gesture.TextKt;

import app.ui.helpers.MathUtils;

import z.d1_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class ResetButtonContent implements Function3 {
    /**
     * Stateless, so one shared instance serves every composition.
     */
    public static final ResetButtonContent INSTANCE = new ResetButtonContent();

    @Override // nc.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d1_2 buttonScope = (d1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$FilledTonalButton", buttonScope);
        if (((changed & 81) ^ 16) != 0 || !((ComposerImpl) composer).getSkipping()) {
            TextKt.Text(MathUtils.stringResource(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
