/*
 * A suspend block that rebuilds FileDownloader's target file from its numbered part files. l makes
 * a fresh instance through s, bound to the same part count and downloader, and runs w on it with
 * Unit. w does the merge in one pass and returns Unit. Any throwable that escapes the merge is
 * rethrown unchanged through sneakyThrow.
 */
package app.download2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class MergePartsContinuation extends hc.h_2 implements nc.e_2
{
    public final int $partCount;
    public final FileDownloader this$0;
    
    public MergePartsContinuation(final int $partCount, final FileDownloader this$0, final fc.d_2 completion) {
        super(2, completion);
        this.$partCount = $partCount;
        this.this$0 = this$0;
    }
    
    @Override
    public final Object l(final Object scope, final Object completion) {
        final MergePartsContinuation continuation = (MergePartsContinuation)this.s((yc.x_2)scope, (fc.d_2)completion);
        final kotlin.Unit instance = bc.s.a;
        continuation.w(instance);
        return instance;
    }
    
    @Override
    public final fc.d_2 s(final Object value, final fc.d_2 completion) {
        return new MergePartsContinuation(this.$partCount, this.this$0, completion);
    }
    
    // Appends every ".partN" file to the target file and deletes each part once it is copied.
    @Override
    public final Object w(final Object result) {
        try {
            final gc.a coroutine_SUSPENDED = gc.a.COROUTINE_SUSPENDED;
            oc.h_2.e1(result);
            final int $partCount = this.$partCount;
            final FileDownloader this$0 = this.this$0;
            // Opening without append truncates any existing target, so a rerun rewrites the whole
            // file from the parts.
            final FileOutputStream fileOutputStream = new FileOutputStream(this$0.file);
            try {
                // Parts are read in index order from 0 to partCount-1; for example, a count of 3
                // reads a.mp3.part0, a.mp3.part1 and a.mp3.part2. A count of 0 leaves an empty
                // target.
                for (int i = 0; i < $partCount; i++) {
                    final File file = new File(this$0.file.getPath() + ".part" + i);
                    final FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        u7.g_2.W(fileInputStream, fileOutputStream);
                    }
                    catch (final Throwable t) {
                        q5.a.P(fileInputStream, t);
                        throw t;
                    }
                    q5.a.P(fileInputStream, null);
                    // A part is deleted only after its stream went through q5.a.P on the normal
                    // path. A failure on part i throws first, so part i and later ones stay on
                    // disk while the earlier ones are already deleted.
                    file.delete();
                }
            }
            catch (final Throwable t) {
                q5.a.P(fileOutputStream, t);
                throw t;
            }
            q5.a.P(fileOutputStream, null);
            return bc.s.a;
        }
        catch (final Throwable undeclared) {
            // w declares no checked exceptions, so an IOException from opening or reading a part,
            // such as FileNotFoundException for a missing part, leaves here without wrapping.
            throw sneakyThrow(undeclared);
        }
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
