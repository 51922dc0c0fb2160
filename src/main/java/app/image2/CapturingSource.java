package app.image2;

import streams.ByteInput;
import streams.ByteStore;
import streams.DelegatingInput;

/**
 * Input that remembers the exception thrown by a read before rethrowing it.
 */
public final class CapturingSource extends DelegatingInput {

    public Exception error;

    public CapturingSource(ByteInput delegate) {
        super(delegate);
    }

    /**
     * The failure is kept in error and then rethrown unchanged. A later success never clears the
     * stored exception.
     */
    @Override 
    public final long readInto(ByteStore sink, long byteCount) {
        try {
            return super.readInto(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}
