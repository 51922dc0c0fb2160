/*
 * Source identified by a remote id string that must be non-null.
 */
package app.models;

import lang.Checks;

public final class RemoteSource extends SourceBase {

    public final String sourceId;

    public RemoteSource(String id) {
        Checks.checkNotNull("id", id);
        this.sourceId = id;
    }
}
