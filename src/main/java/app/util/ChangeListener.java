package app.util;

import app.sync3.FavoriteChannelStore;

/**
 * An R8-merged Runnable by kind; kind 12 writes FavoriteChannelStore's favourites (posted on the
 * main looper 5 seconds after the last change), then uploads them to Drive when signed in.
 */
public final class ChangeListener implements Runnable {
    public final int kind;
    public final Object owner;

    public ChangeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Saved before syncing so the upload sends what was just written; every other kind does
        // nothing.
        if (kind == 12) {
            ((FavoriteChannelStore) owner).saveFavorites();
            ((FavoriteChannelStore) owner).syncWithRemote();
        }
    }
}
