/*
 * Holds state slots, including a long and an int, for FileDownloader.downloadFile. w saves its
 * argument in result, sets label's sign bit and calls downloadFile on this$0 with null and this
 * object.
 */
package app.download2;

import java.io.FileNotFoundException;

public final class ProgressContinuation extends hc.c_2
{
    public FileDownloader L$0;
    public nc.f_2 L$1;
    public Object L$2;
    public long J$0;
    public int I$0;
    public int label;
    public Object result;
    public final FileDownloader this$0;
    
    public ProgressContinuation(final FileDownloader this$0, final fc.d_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object w(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadFile(null, this);
    }
}
