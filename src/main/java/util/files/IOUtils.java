/*
 * Stream helpers. closeQuietly ignores null and swallows only IOException, so runtime exceptions
 * still propagate. copy moves bytes in 4096-byte chunks until read returns -1, and leaves both
 * streams open and unflushed for the caller.
 */
package util.files;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

public abstract class IOUtils {
    public static final int NONE = 0;

    static {
        char separator = File.separatorChar;
        qe.a writer = new qe.a(0);
        PrintWriter printWriter = new PrintWriter(writer);
        PrintWriter printWriter2 = printWriter;
        printWriter2.println();
        writer.toString();
        printWriter.close();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
        }
    }

    public static void copy(InputStream input, FileOutputStream output) throws IOException {
        byte[] buffer = new byte[4096];
        while (true) {
            // A short read writes only the bytes actually received into the buffer.
            int read = input.read(buffer);
            if (-1 == read) {
                return;
            }
            output.write(buffer, 0, read);
        }
    }
}
