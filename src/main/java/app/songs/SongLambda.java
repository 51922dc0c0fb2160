package app.songs;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.models.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The slots of a song's row on the reorder-tracks screen (ScreenContentLambda 5 lays them out in ComposeHelpers.SlotScaffold):
 * kind 0 the leading thumbnail, kind 1 the supporting line (the channel), kind 2 the headline (the title). The first commit
 * lost this class; it is written after the playlist row's slots (app.library.ScreenFunction).
 */
public final class SongLambda implements Function2 {
    /**
     * kind is fixed per instance, and each slot needs its own instance.
     */
    public final Song song;
    public final int kind;

    public SongLambda(Song song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        render((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    private void render(Composer composer, int changed) {
        // When no parameter changed and the composer is skipping, the slot keeps its earlier
        // output.
        if ((changed & 11) == 2) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return;
            }
        }
        switch (kind) {
            case 0: {
                // The thumbnail, drawn as a placeholder image carrying its URL.
                p0.o_2 c = (p0.o_2) composer;
                // The URL is passed as a property of the emitted node; nothing is loaded here.
                c.emit(-1372768240, "icon", null, "contentDescription", null, "url", song.thumbUrl);
                c.endEmit();
                break;
            }
            case 1:
                // A song without a channel gets an empty supporting line, not a missing one.
                TextKt.Text(song.channel == null ? "" : song.channel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 0, 0, 131070);
                break;
            // Any kind other than 0 or 1 draws the title.
            default:
                TextKt.Text(song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        0, 0, 131070);
                break;
        }
    }
}
