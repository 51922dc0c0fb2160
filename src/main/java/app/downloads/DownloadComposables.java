package app.downloads;

import erika.app.ymusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stable item contents of the downloads list: the empty-list line (No tracks here). */
public final class DownloadComposables {
    private DownloadComposables() {
    }

    /**
     * A single static instance, so every downloads list reuses the same lambda object.
     */
    public static final x0.c_2 emptyItem = new x0.c_2(1203386010, (Function3) (scope, composer, changed) -> {
        r5.d1_2.j(helpers.StringResources.string(R.string.no_tracks_here, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
