/*
 * A progress callback that turns a byte count and a total into a percentage and passes it to
 * DownloadManager.updateState$default with the constant 3. Both values of $t take identical paths,
 * so $t does not change the result.
 */
package app.download2;

public final class ProgressReporter implements nc.f_2
{
    public final int $t;
    public final DownloadManager this$0;
    
    public ProgressReporter(final DownloadManager this$0, final int $t) {
        this.$t = $t;
        this.this$0 = this$0;
    }
    
    @Override
    public final Object k(final Object progressArg, final Object totalArg, final Object doneArg) {
        final long progress = ((Long)progressArg).longValue();
        final long total = ((Long)totalArg).longValue();
        final boolean done = ((Boolean)doneArg).booleanValue();
        final kotlin.Unit instance = bc.s.a;
        final int $t = this.$t;
        // Progress above total yields a percent above 100, and the int cast keeps the truncated
        // quotient; for example, 999 of 1000 gives 99.
        if ($t != 0) {
            final DownloadManager manager = this.this$0;
            cc.b0_2.u("this$0", manager);
            // Done maps to 100; otherwise progress*100/total, e.g. 250 of 1000 gives 25; an unknown
            // total of 0 or less gives -1. Multiplying first keeps small ratios from rounding to
            // zero.
            DownloadManager.updateState$default(manager, done ? 100 : ((total > 0L) ? ((int)(100L * progress / total)) : -1), 3);
        }
        else {
            final DownloadManager manager = this.this$0;
            cc.b0_2.u("this$0", manager);
            DownloadManager.updateState$default(manager, done ? 100 : ((total > 0L) ? ((int)(100L * progress / total)) : -1), 3);
        }
        return instance;
    }
}
