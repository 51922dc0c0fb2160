// Stand-in for okio.ForwardingSource (okio) under the name the code calls.
package streams;

public abstract class DelegatingInput implements ByteInput {
    public final ByteInput delegate;

    public DelegatingInput(ByteInput delegate) {
        this.delegate = delegate;
    }

    @Override
    public long readInto(ByteStore sink, long byteCount) {
        return delegate.readInto(sink, byteCount);
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
