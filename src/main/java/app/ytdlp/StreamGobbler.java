/*
 * The thread starts inside the constructor, so reading begins at once, and a caller that also
 * calls start() gets an IllegalThreadStateException. Appends go through StringBuffer's
 * synchronized methods, so other threads can read partial output while copying goes on.
 */
package app.ytdlp;

import intrinsics.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/** Copies everything read from a stream into a buffer on its own thread. */
public final class StreamGobbler extends Thread {
    public final InputStream input;
    public final StringBuffer output;

    public StreamGobbler(StringBuffer output, InputStream input) {
        Intrinsics.checkNotNullParameter("stream", input);
        this.output = output;
        this.input = input;
        // Both fields are assigned before this call, because run() reads them on the new thread.
        this.start();
    }

    @Override
    public final void run() {
        try {
            // Decodes the bytes as UTF-8 and copies the result one char at a time.
            Reader reader = new InputStreamReader(this.input, StandardCharsets.UTF_8);

            while(true) {
                while(true) {
                    int data = reader.read();
                    // -1 marks the end of the stream and ends the thread.
                    if (data == -1) {
                        return;
                    }

                    this.output.append((char)data);
                }
            }
        } catch (IOException e) {
            // A failed read just ends the copy.
        }
    }
}
