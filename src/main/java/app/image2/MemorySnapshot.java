/*
 * Snapshot over an already-open byte input plus its metadata, reporting local storage as its file
 * system. close marks it closed and quietly closes the input, after which getSource throws
 * IllegalStateException.
 */
package app.image2;

import cc.b0_2;

import metadata.CloudIcons;
import streams.ByteInput;
import streams.LocalStorage;
import streams.Storage;
import util.Resources;

public final class MemorySnapshot extends SnapshotBase {

    public final CloudIcons metadata;
    public boolean closed;
    /**
     * Not cleared by close; the closed flag guards it instead.
     */
    public ByteInput source;

    public MemorySnapshot(ByteInput source, CloudIcons imageSource) {
        super();
        this.metadata = imageSource;
        this.source = source;
    }

    public final CloudIcons getMetadata() {
        return this.metadata;
    }

    @Override
    public final Storage getFileSystem() {
        return Storage.LOCAL;
    }

    public final synchronized void close() {
        this.closed = true;
        ByteInput current = this.source;
        if (current != null) {Resources.closeQuietly(current);}
    }

    public final ByteInput getSource() {
        ByteInput current;
        synchronized (this) {
            if (!(!this.closed)) throw new IllegalStateException("closed".toString());
            current = this.source;
            // A non-null source is returned as is; a null one never returns normally and ends in a
            // thrown exception.
            if (current != null) ;
            else {
                LocalStorage fileSystem = Storage.LOCAL;
                b0_2.s(null);
                throw null;
            }
        }
        return current;
    }
}
