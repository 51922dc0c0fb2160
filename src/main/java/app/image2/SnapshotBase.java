/*
 * Closeable snapshot exposing a file system, metadata and a byte source; by default close passes
 * the current source to Cleanup.closeSource.
 */
package app.image2;

import java.io.Closeable;

import cleanup.Cleanup;
import metadata.CloudIcons;
import storage.FileAccess;
import streams.ByteInput;

public abstract class SnapshotBase implements Closeable {

    public abstract FileAccess getFileSystem();

    public abstract CloudIcons getMetadata();

    public abstract ByteInput getSource();

    public void close() {
        Cleanup.closeSource(getSource());
    }
}
