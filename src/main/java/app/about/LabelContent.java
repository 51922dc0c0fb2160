/*
 * Draws a title bar for one of seven screens chosen by kind, as a Function2 that Compose calls
 * with a Composer and an int of change flags. invoke unboxes the flags and passes them to Content.
 * Content then resolves a string resource for the title and hands it, with the stored callback and
 * top-bar behavior, to a bar builder. Kinds 0, 2 and the default use titleBar, kinds 1, 4 and 5
 * use backTitleBar, and kind 3 uses actionTitleBar.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import erika.app.ymusic.R;

import app.gesture.DefaultTopBarBehavior;
import app.gesture.TopBarBehavior;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.MathUtils;

public final class LabelContent implements Function2 {

    public final int kind;
    public final Function0 onClick;
    public final TopBarBehavior modifier;

    /**
     * The constructor takes the DefaultTopBarBehavior type, but it stores the value as
     * TopBarBehavior, which is the type every bar builder below receives.
     */
    public LabelContent(Function0 onClick, DefaultTopBarBehavior modifier, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    // Each case first skips when nothing changed and the composer allows skipping.
    public void Content(Composer composer, int flags) {
        int changed = flags;
        Function0 onClick = this.onClick;
        TopBarBehavior modifier = this.modifier;
        switch (this.kind) {
            case 0: {
                // The mask 0xB keeps bits 0, 1 and 3, and skipping is considered only when the
                // result is exactly 2. For example, flags of 2 or 6 give 2, so the composer is
                // asked whether it is skipping. Flags of 3 or 10 give 3 or 10, so the bar is
                // always drawn. The ComposerImpl cast happens only on the skip path.
                if ((changed & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                String name = MathUtils.stringResource(R.string.app_name, composer);
                // Kinds 0, 2 and the default pass the same 0, 37 and null arguments, and they
                // differ only in the title resource.
                ComposeHelpers.titleBar(0, 37, null, modifier, composer, name, onClick, null);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                String name = MathUtils.stringResource(R.string.downloads_and_uploads, composer);
                // backTitleBar takes no numeric arguments, only the behavior, composer, title and
                // callback.
                ComposeHelpers.backTitleBar(modifier, composer, name, onClick);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                String name = MathUtils.stringResource(R.string.title_wont_lose_music, composer);
                ComposeHelpers.titleBar(0, 37, null, modifier, composer, name, onClick, null);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                String name = MathUtils.stringResource(R.string.reorder_playlists, composer);
                // Unlike titleBar, actionTitleBar gets 0 and 41 and a single trailing null.
                ComposeHelpers.actionTitleBar(0, 41, modifier, composer, name, onClick, null);
                return;
            }
            case 4: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                String name = MathUtils.stringResource(R.string.add_music, composer);
                ComposeHelpers.backTitleBar(modifier, composer, name, onClick);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                String name = MathUtils.stringResource(R.string.select_a_playlist, composer);
                ComposeHelpers.backTitleBar(modifier, composer, name, onClick);
                return;
            }
            // Any kind outside 0 to 5, including negative values, shows the purchases title.
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                String name = MathUtils.stringResource(R.string.purchases, composer);
                ComposeHelpers.titleBar(0, 37, null, modifier, composer, name, onClick, null);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The flags must be a Number, or the cast throws ClassCastException. A Long is narrowed by
        // intValue before Content tests its bits.
        Content(c, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
