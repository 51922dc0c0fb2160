package videos;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import app.gesture.TextKt;
import app.models.Video;
import app.ui.AppComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One video of a link's list: its title and channel, with a check that says whether it will be added; tapping the row
 * (or the check) hands the new check to onCheckedChange. A generated link (a video turned into a channel) shows its title only.
 */
public final class VideoRows {
    private VideoRows() {
    }

    public static void videoRow(Object modifier, Object padding, Video video, boolean checked, Function1 onCheckedChange, boolean selected,
            boolean generated, Composer composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // Paired with the end(false) below; the two must stay balanced.
        c.startReplaceableGroup(-1766447433);
        Function2 headline = (cc, ch) -> {
            TextKt.Text(video.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) cc, 0,
                    0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        // Generated links, and videos with no channel, get no second line.
        Function2 supporting = generated || video.channel == null ? null : (Function2) (cc, ch) -> {
            TextKt.Text(video.channel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) cc, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        Function1 toggle = onCheckedChange;
        // Both the row click and the switch report the negation of checked; the caller must pass
        // the new checked back for the next toggle to flip again.
        Function0 onClick = () -> onCheckedChange.invoke(!checked);
        Function2 trailing = (cc, ch) -> {
            // The switch hands its own new value to the same callback.
            SwitchKt.Switch(checked, toggle, null, null, true, null, null, cc, 0, 124);
            return Unit.INSTANCE;
        };
        Object rowModifier = androidx.compose.foundation.a.g(modifier, false, onClick, 7);
        // The caller's modifier is used only through rowModifier.
        AppComposables.slotScaffold(rowModifier, null, null, supporting, trailing, null, headline, composer);
        c.end(false);
    }

    /** The single video of a link: its title and channel (the flag says whether it is the one being worked on). */
    public static void videoDetails(Object modifier, Video video, boolean selected, Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1766447434);
        Function2 headline = (cc, ch) -> {
            TextKt.Text(video.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) cc, 0,
                    0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        Function2 supporting = video.channel == null ? null : (Function2) (cc, ch) -> {
            TextKt.Text(video.channel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) cc, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        // No trailing slot and no click, so this row only displays.
        AppComposables.slotScaffold(modifier, null, null, supporting, null, null, headline, composer);
        c.end(false);
    }
}
