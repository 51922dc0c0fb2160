/*
 * Input stream wrapper that forwards reads, skips and close to the delegate and tracks only
 * whether end of stream has been seen, reporting a large fixed availability until then and 0
 * afterwards.
 */
package app.image2;

import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends InputStream {

    public final InputStream delegate;
    /**
     * Holds 0x40000000 (1073741824) until some read returns -1, then stays at 0; skip never
     * changes it.
     */
    public int remaining;

    public CountingInputStream(InputStream stream) {
        this.delegate = stream;
        // Reported as available until the end of the stream is reached.
        this.remaining = 0x40000000;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final int read() throws IOException {
        int value = this.delegate.read();
        if (value == -1) {this.remaining = 0;}
        return value;
    }

    @Override
    public final long skip(long count) throws IOException {
        return this.delegate.skip(count);
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int count = this.delegate.read(bArr);
        if (count == -1) {this.remaining = 0;}
        return count;
    }

    @Override
    public final int read(byte[] bArr, int offset, int length) throws IOException {
        // offset is reused to hold the number of bytes read, or -1 at end of stream.
        offset = this.delegate.read(bArr, offset, length);
        if (offset == -1) {this.remaining = 0;}
        return offset;
    }
}
