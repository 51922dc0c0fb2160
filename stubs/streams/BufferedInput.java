// Stand-in for okio.RealBufferedSource (okio) under the name the code calls: a buffered view of a source.
package streams;

public class BufferedInput implements ByteInput {
    public final ByteInput source;

    public BufferedInput(ByteInput source) {
        this.source = source;
    }

    /**
     * Unbuffered here: reads pass straight to source.
     */
    @Override
    public long readInto(ByteStore sink, long byteCount) {
        return source.readInto(sink, byteCount);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
