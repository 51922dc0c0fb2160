/*
 * Carries four typed state slots for DownloadManager.upload. w saves its argument in result and
 * sets label's sign bit. It then calls upload on this$0 with a null second argument and this
 * object last.
 */
package app.download2;

import app.auth.DriveService;
import java.io.File;

public final class DownloadContinuation extends hc.c_2
{
    public Object L$0;
    public Object L$1;
    public File L$2;
    public DriveService L$3;
    public int label;
    public Object result;
    public final DownloadManager this$0;
    
    public DownloadContinuation(final DownloadManager this$0, final fc.d_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object w(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DownloadManager.upload(this.this$0, null, this);
    }
}
