/*
 * Holds state fields for FileDownloader.downloadRange$default. w saves the value it receives in
 * result and sets the sign bit of label without touching its low bits. It then calls that method
 * again with this object in the continuation slot and the other arguments at 0, 0L or null.
 */
package app.download2;

import java.io.File;
import java.io.FileOutputStream;

public final class AssembleFileContinuation extends hc.c_2
{
    public File L$0;
    public FileOutputStream L$1;
    public int label;
    public Object result;
    public final FileDownloader this$0;
    
    public AssembleFileContinuation(final FileDownloader this$0, final fc.d_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object w(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FileDownloader.downloadRange$default(0, 0L, 0L, null, this.this$0, this, null);
    }
}
