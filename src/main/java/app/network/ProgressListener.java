package app.network;

/** Told after each block copied from a response body into its stream: bytes so far and the total (-1 if unknown). */
public interface ProgressListener<R> {
    /**
     * total can be -1, so guard any percentage against it.
     */
    void onProgress(R stream, long copied, long total);
}
