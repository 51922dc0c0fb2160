// Stand-in for okio.JvmSystemFileSystem (okio) under the name the code calls: files of this machine.
package streams;

public class LocalStorage extends Storage {
    @Override
    public ByteInput openInput(FilePath path) {
        try {
            return new StreamInput(new java.io.FileInputStream(path.file));
        } catch (java.io.FileNotFoundException e) {
            // A missing or unreadable file raises UncheckedIOException in this stub, unlike okio's
            // FileSystem.source, which throws the FileNotFoundException itself.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A Source over an InputStream. */
    public static final class StreamInput implements ByteInput {
        public final java.io.InputStream in;

        public StreamInput(java.io.InputStream in) {
            this.in = in;
        }

        @Override
        public long readInto(ByteStore sink, long byteCount) {
            try {
                // A negative byteCount fails here with NegativeArraySizeException, whereas okio
                // rejects it with IllegalArgumentException.
                byte[] buf = new byte[(int) Math.min(byteCount, 8192)];
                int n = in.read(buf);
                if (n > 0) {
                    sink.bytes.write(buf, 0, n);
                }
                return n;
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }

        @Override
        public void close() throws java.io.IOException {
            in.close();
        }
    }
}
