// Stand-in for okio.Buffer (okio) under the name the code calls: a growable byte store.
package streams;

public class ByteStore {
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public long size() {
        return bytes.size();
    }

    public byte[] readByteArray() {
        byte[] out = bytes.toByteArray();
        bytes.reset();
        return out;
    }
}
