/*
 * w saves its argument in result and sets the sign bit of label, keeping its low bits. It then
 * re-enters DownloadManager.processQueue with the owning manager and this object.
 */
package app.download2;

public final class CheckContinuation extends hc.c_2
{
    public DownloadManager L$0;
    public int label;
    public Object result;
    public final DownloadManager this$0;
    
    public CheckContinuation(final DownloadManager this$0, final fc.d_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object w(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DownloadManager.processQueue(this.this$0, this);
    }
}
