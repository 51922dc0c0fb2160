// Stand-in for com.google.firebase.encoders.proto.LengthCountingOutputStream (firebase-encoders-proto): counts, writes nothing.
package protobuf;

public final class LengthOutputStream extends java.io.OutputStream {
    public long length;

    @Override
    public void write(int b) {
        length++;
    }

    @Override
    public void write(byte[] b) {
        length += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        length += len;
    }
}
