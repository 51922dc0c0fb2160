/*
 * Source identified by a non-null id string, where a null id throws.
 */
package app.models;

import lang.Checks;

public final class LocalSource extends SourceBase {

    public final String sourceId;

    public LocalSource(String id) {
        Checks.checkNotNull("id", id);
        this.sourceId = id;
    }
}
