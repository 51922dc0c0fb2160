/*
 * Draws a playlist's name or its track count as a single text, chosen by `kind`, in the Function2
 * form Compose invokes with a composer and a changed mask. Kind 0 shows the plural track-count
 * string through AppText, and kind 3 shows the same string through material Text. Kind 4 shows the
 * name through AppText, and every other kind, including 1, 2 and 5, shows the name through
 * material Text. Each branch first skips when the masked changed value is 2 and the composer is
 * skipping.
 */
package app.library;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.models.Playlist;
import app.time.TimeUtils;
import app.ui.helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenFunction implements Function2 {

    public final int kind;
    public final Playlist child;

    public ScreenFunction(Playlist child, int kind) {
        this.kind = kind;
        this.child = child;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The count is used twice: it selects the plural form, and after formatArg it
                // becomes the string's argument; a count of 12 both picks the form for 12 and
                // supplies the formatted 12.
                int count = child.trackCount;
                ComposeHelpers.AppText(ComposeHelpers.pluralTrackCount(count, new Object[]{TimeUtils.formatArg(count)}, composer), null, 0, null, 0L, composer, 0, 30);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                int trackCount = child.trackCount;
                TextKt.Text(ComposeHelpers.pluralTrackCount(trackCount, new Object[]{TimeUtils.formatArg(trackCount)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.AppText(child.name, null, 0, null, 0L, composer, 0, 30);
                break;
            case 1:
            case 2:
            case 5:
            default:
                // Cases 1, 2 and 5 share this branch with any kind not listed.
                if ((changed & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(child.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int changed = ((Number) changedObj).intValue();
        // Both branches make the same call, so `kind` does not change what invoke does; the choice
        // is made in render.
        switch (kind) {
            case 0:
                render((Composer) composerObj, changed);
                return unit;
            default:
                render((Composer) composerObj, changed);
                return unit;
        }
    }
}
