/*
 * Snapshot backed by a file: getSource opens _metadata through fileSystem.openInput on first use,
 * caches the buffered input and returns that same input on later calls until close. close marks
 * the snapshot closed and quietly closes both the cached input and the extra closeable handed to
 * the constructor. Both methods synchronize on the instance, so opening and closing cannot
 * interleave.
 */
package app.image2;

import com.google.android.gms.internal.play_billing.k0;

import java.io.Closeable;

import metadata.CloudIcons;
import streams.BufferedInput;
import streams.ByteInput;
import streams.FilePath;
import streams.Storage;
import util.Resources;

public final class FileSnapshot extends SnapshotBase {
    
    public final FilePath _metadata;
    public final Storage fileSystem;
    public final String path;
    public final Closeable _source;
    public boolean closed;
    
    /**
     * The buffer source.
     */
    public BufferedInput _buffer;
    
    public FileSnapshot(FilePath bufferedSinkOrSource, Storage source, String sourceString, Closeable bufferedSinkSource) {
        super();
        this._metadata = bufferedSinkOrSource;
        this.fileSystem = source;
        this.path = sourceString;
        this._source = bufferedSinkSource;
    }
    
    public final CloudIcons getMetadata() {
        // Always null; a file snapshot carries no metadata object.
        return null;
    }

    @Override
    public final Storage getFileSystem() {
        return this.fileSystem;
    }
    
    /** Release resources held by this snapshot. It's an error to use the buffers after closing. */
    public final synchronized void close() {
        this.closed = true;
        BufferedInput bufferedSink = this._buffer;
        if (bufferedSink != null) {
            Resources.closeQuietly(bufferedSink);
        }
        Closeable bufferedSinkSource = this._source;
        if (bufferedSinkSource != null) {
            Resources.closeQuietly(bufferedSinkSource);
        }
    }
    
    public final synchronized ByteInput getSource() {
        // This check runs before the cache is read, so the closed input left in _buffer is never
        // handed out.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        BufferedInput bufferedSink = this._buffer;
        if (bufferedSink != null) {
            return bufferedSink;
        }
        bufferedSink = k0.f(this.fileSystem.openInput(this._metadata));
        this._buffer = bufferedSink;
        return bufferedSink;
    }
}
