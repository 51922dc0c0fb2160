package app.download;

import app.models.ExternalRef;
import app.models.Song;
import cc.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Predicate over songs or references, tied to one anchor song; mode 0 filters songs and any other
 * mode matches references.
 */
public final class ItemFilter implements Function1 {
    public final int mode;
    public final Song anchor;

    public ItemFilter(Song song, int n) {
        this.mode = n;
        this.anchor = song;
    }

    @Override
    public final Object invoke(Object it) {
        int n = this.mode;
        Song song = this.anchor;
        switch (n) {
            case 0: {
                Song song2 = (Song)it;
                Intrinsics.u("$selectedItem", song);
                Intrinsics.u("it", song2);
                // Keeps every visible song and always keeps the anchor itself, even when it is
                // hidden, so the selected song stays in the list.
                return !(song2.id != song.id && song2.hidden);
            }
            default: {
                ExternalRef externalRef = (ExternalRef)it;
                Intrinsics.u("$item", song);
                Intrinsics.u("it", externalRef);
                // Matches references whose offset equals the anchor song id.
                return externalRef.offset == song.id;
            }
        }
    }
}
