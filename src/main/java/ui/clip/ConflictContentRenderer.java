/*
 * Renders one of several pieces of screen chrome around a single onClick callback, chosen by
 * variant. The pieces are a top bar titled with the complete-your-music string, back handlers, two
 * modal bottom sheets with fixed bodies, and a scaffold titled with the clip string. invoke
 * unboxes the composer and flags and forwards them to render, so one instance can be passed
 * wherever a two-argument composable is expected.
 */
package ui.clip;

import erika.app.ymusic.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.callbacks.ClickLambda;
import app.common.Chapters;
import app.sync2.SyncLambdas;
import app.screen.OkButtonHolder;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.MathUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConflictContentRenderer implements Function2 {
    public final int variant;
    /**
     * Serves as the navigation, back or dismiss action depending on variant. Only variants 6, 7
     * and the default check it for null; the others pass it on as is.
     */
    public final Function0 onClick;

    public ConflictContentRenderer(int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // Every branch uses this guard: when changedFlags & 11 equals 2 and the composer
                // is skipping, the group is skipped. Flags 2 therefore redraw nothing, while flags
                // 0 always redraw.
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeHelpers.SecondaryTopBar(0, 53, null, null, composer, MathUtils.stringResource(R.string.complete_your_music, composer), this.onClick, null);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variants 1 and 3 behave identically and route the back gesture straight to
                    // onClick without a null check.
                    ComposeHelpers.BackHandler(this.onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The sheet is dismissed through onClick directly, and its body is the fixed
                    // SyncLambdas.contentLambda.
                    Chapters.ModalBottomSheet(this.onClick, null, false, null, null, null, null, null, null, SyncLambdas.contentLambda, composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeHelpers.BackHandler(this.onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeHelpers.TopBarScaffold(0, 57, null, composer, MathUtils.stringResource(R.string.clip, composer), this.onClick, null);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 5:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This start call must stay paired with the end call below. The remembered
                    // ClickLambda is stored inside this group.
                    composerImpl.startReplaceableGroup(890173750);
                    boolean changed = composerImpl.changed(this.onClick);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The ClickLambda wrapper is rebuilt only when onClick changed or nothing was
                    // remembered yet. Later redraws with the same callback therefore reuse one
                    // dismiss object.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ClickLambda(1, this.onClick);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    // Unlike variant 2, dismissal goes through the remembered wrapper, and the
                    // body is OkButtonHolder.okButtonComposable.
                    Chapters.ModalBottomSheet(onDismiss, null, false, null, null, null, null, null, null, OkButtonHolder.okButtonComposable, composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 6:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Function0 onBack = this.onClick;
                    // With a null callback no back handler is installed. Variants 7 and the
                    // default repeat this exact branch.
                    if (onBack != null) {
                        ComposeHelpers.BackHandler(onBack, composer, 0);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 7:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Function0 onBack = this.onClick;
                    if (onBack != null) {
                        ComposeHelpers.BackHandler(onBack, composer, 0);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Function0 onBack = this.onClick;
                    if (onBack != null) {
                        ComposeHelpers.BackHandler(onBack, composer, 0);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
