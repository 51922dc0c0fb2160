/*
 * Holds a SyncManager together with a scope, both fixed at construction.
 */
package app.media;

import app.sync3.SyncManager;

public final class SyncScope {

    public final SyncManager syncService;
    public final yc.x_2 scope;

    public SyncScope(SyncManager syncService,
                     yc.x_2 scope) {
        this.syncService = syncService;
        this.scope = scope;
    }
}
