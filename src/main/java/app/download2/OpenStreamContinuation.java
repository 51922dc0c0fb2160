/*
 * w saves its argument in result and sets the sign bit of label, keeping its low bits. It then
 * calls downloadWhole on the owning FileDownloader with a null first argument and this object.
 */
package app.download2;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class OpenStreamContinuation extends hc.c_2
{
    public FileOutputStream L$0;
    public int label;
    public Object result;
    public final FileDownloader this$0;
    
    public OpenStreamContinuation(final FileDownloader this$0, final fc.d_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object w(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadWhole(null, this);
    }
}
