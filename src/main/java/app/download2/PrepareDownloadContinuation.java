/*
 * Keeps manager, song, metadata and file slots for DownloadManager.download$default. w stores the
 * value it gets in result, sets the sign bit of label and re-enters that method with this$0, null
 * and this object.
 */
package app.download2;

import app.models.Song;
import app.models.SongMeta;
import java.io.File;

public final class PrepareDownloadContinuation extends hc.c_2
{
    public DownloadManager L$0;
    public Song L$1;
    public SongMeta L$2;
    public File L$3;
    public int label;
    public Object result;
    public final DownloadManager this$0;
    
    public PrepareDownloadContinuation(final DownloadManager this$0, final fc.d_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object w(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DownloadManager.download$default(this.this$0, null, this);
    }
}
