// Stand-in for kotlinx.serialization.protobuf.internal.ByteArrayOutput under the name the code calls: a = array, b = position.
package ud;

public class a {
    public byte[] a = new byte[32];
    public int b;

    void write(byte[] bytes) {
        if (b + bytes.length > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(a.length * 2, b + bytes.length));
        }
        System.arraycopy(bytes, 0, a, b, bytes.length);
        b += bytes.length;
    }
}
