/*
 * A shared progress record: the expected total plus one running byte count per part index, which
 * ProgressListenerAdapter overwrites in place.
 */
package app.download2;

public final class DownloadProgress
{
    public final long total;
    public final long[] sizes;
    
    public DownloadProgress(final long total, final long[] sizes) {
        this.total = total;
        this.sizes = sizes;
    }
}
