package app.sync;

import app.models.Song;

import kotlin.jvm.functions.Function1;

/** The search list's song keys: a song's id, so rows keep their state when the list changes. */
public final class SyncKeySelector implements Function1 {
    /**
     * The one shared instance; the constructor is private so no others are made.
     */
    public static final SyncKeySelector INSTANCE = new SyncKeySelector();

    private SyncKeySelector() {
    }

    @Override
    public Object invoke(Object song) {
        // Throws ClassCastException for an element that is not a Song. The id is boxed as the row
        // key.
        return ((Song) song).id;
    }
}
