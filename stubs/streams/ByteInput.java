// Stand-in for okio.Source (okio) under the name the code calls: readInto = read(sink, byteCount), -1 at the end.
package streams;

public interface ByteInput extends java.io.Closeable {
    long readInto(ByteStore sink, long byteCount);
}
