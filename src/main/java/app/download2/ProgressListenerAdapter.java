/*
 * A per-part progress callback for a split download. Each adapter owns one slot of the shared
 * DownloadProgress.sizes array, writes its part's byte count there, and forwards the sum of all
 * slots with the overall total to the wrapped listener. The done flag it passes on is always
 * FALSE.
 */
package app.download2;

public final class ProgressListenerAdapter implements nc.f_2
{
    public final DownloadProgress $progress;
    public final int $partNum;
    public final nc.f_2 $progressListener;
    
    public ProgressListenerAdapter(final DownloadProgress $progress, final int $partNum, final nc.f_2 $progressListener) {
        this.$progress = $progress;
        this.$partNum = $partNum;
        this.$progressListener = $progressListener;
    }
    
    @Override
    public final Object k(final Object bytesArg, final Object totalArg, final Object doneArg) {
        final long bytes = ((Long)bytesArg).longValue();
        ((Long)totalArg).longValue();
        ((Boolean)doneArg).booleanValue();
        final DownloadProgress progress = this.$progress;
        cc.b0_2.u("$progress", progress);
        final nc.f_2 progressListener = this.$progressListener;
        cc.b0_2.u("$listener", progressListener);
        progress.sizes[this.$partNum] = bytes;
        long downloaded = 0L;
        final long[] sizes = progress.sizes;
        // Every call re-sums all parts. For example, sizes [100, 0, 50] with part 1 reporting 30
        // become [100, 30, 50] and report 180.
        for (int length = sizes.length, i = 0; i < length; ++i) {
            downloaded += sizes[i];
        }
        progressListener.k(downloaded, progress.total, Boolean.FALSE);
        return bc.s.a;
    }
}
