package runnables;

import app.sync3.PlaylistStore;

/**
 * An R8-merged Runnable by kind; kind 13 writes PlaylistStore's playlists (posted on the main
 * looper after an edit), then uploads them to Drive when signed in.
 */
public final class SaveRunnable implements Runnable {
    /**
     * Only kind 13 does anything; other kinds run as no-ops.
     */
    public final int kind;
    public final Object owner;

    public SaveRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // For kind 13 the owner must be a PlaylistStore. Saving comes first, so the local write
        // happens even if syncRemote throws.
        if (kind == 13) {
            ((PlaylistStore) owner).savePlaylists();
            ((PlaylistStore) owner).syncRemote();
        }
    }
}
