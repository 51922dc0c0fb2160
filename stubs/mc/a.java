// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream (kotlin-stdlib; private there) under the name the code calls; `b` = getBuffer().
package mc;

public final class a extends java.io.ByteArrayOutputStream {
    public a() {
        super();
    }

    public byte[] b() {
        return buf;
    }
}
