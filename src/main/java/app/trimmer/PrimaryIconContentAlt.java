/*
 * Behaves exactly like PrimaryIconContent and draws the same primary icon with no content
 * description. It is a separate singleton so that TrimComposables can wrap it under its own key.
 */
package app.trimmer;

import kotlin.Unit;

import app.gesture.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

import j8.AppIcons;

public final class PrimaryIconContentAlt implements Function2 {
    public static final PrimaryIconContentAlt INSTANCE = new PrimaryIconContentAlt();

    @Override // nc.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            IconKt.Icon(AppIcons.getPrimaryIcon(), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
