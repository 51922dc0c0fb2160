/*
 * A predicate bound to one anchor Song. Mode 0 accepts a Song that either has the anchor's id or
 * is not hidden. Any other mode accepts an ExternalRef whose offset equals the anchor's id.
 */
package app.download;

import app.models.ExternalRef;
import app.models.Song;
import cc.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ItemFilter implements Function1 {
    public final int mode;
    public final Song anchor;

    public ItemFilter(Song anchor, int mode) {
        this.mode = mode;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object it) {
        int mode = this.mode;
        Song song = this.anchor;
        switch (mode) {
            case 0: {
                Song candidate = (Song)it;
                Intrinsics.u("$selectedItem", song);
                Intrinsics.u("it", candidate);
                // Example: with anchor id 5, a hidden song with id 5 passes and a hidden song with
                // id 7 fails.
                return !(candidate.id != song.id && candidate.hidden);
            }
            default: {
                ExternalRef externalRef = (ExternalRef)it;
                Intrinsics.u("$item", song);
                Intrinsics.u("it", externalRef);
                return externalRef.offset == song.id;
            }
        }
    }
}
