/*
 * One nc.f_2 callback that serves four separate jobs, chosen by $t. Case 0 reports download
 * progress for a Song; the other cases hand $entity and this$0 on to cc.b0_2.k or to gd.c_2
 * methods. Each case casts $entity and this$0 to the types it needs, so a $t that doesn't fit the
 * constructor arguments fails with ClassCastException. Every case returns Unit.
 */
package app.download2;

import app.models.Song;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReporterAdapter implements nc.f_2
{
    public final int $t;
    public final Object $entity;
    public final Object this$0;
    
    public ReporterAdapter(final Object $entity, final int $t, final Object this$0) {
        this.$t = $t;
        this.$entity = $entity;
        this.this$0 = this$0;
    }
    
    @Override
    public final Object k(final Object o, final Object o2, final Object o3) {
        final kotlin.Unit instance = bc.s.a;
        final int $t = this.$t;
        final Object second = this.this$0;
        final Object first = this.$entity;
        switch ($t) {
            case 0: {
                // Uses the same percent rule as ProgressReporter: done gives 100, a positive total
                // gives progress*100/total, and anything else gives -1. The song only goes to
                // cc.b0_2.u.
                final Song entity = (Song)first;
                final DownloadManager download = (DownloadManager)second;
                final long progress = (Long)o;
                final long total = (Long)o2;
                final boolean done = (Boolean)o3;
                cc.b0_2.u("$entity", entity);
                cc.b0_2.u("this$0", download);
                DownloadManager.updateState$default(download, done ? 100 : ((total > 0L) ? ((int)(100L * progress / total)) : -1), 3);
                return instance;
            }
            case 1: {
                // The throwable argument is cast but not used; only the function, this$0 and the
                // context from the third argument reach cc.b0_2.k.
                final nc.c_2 function = (nc.c_2)first;
                final Throwable exception = (Throwable)o;
                final fc.h_2 context = (fc.h_2)o3;
                final AtomicLongFieldUpdater updater = ad.c_2.C;
                cc.b0_2.k(function, second, context);
                return instance;
            }
            case 2: {
                // Passes this$0 straight to target.f; the second callback argument is never read.
                final gd.c_2 target = (gd.c_2)first;
                final Throwable exception = (Throwable)o;
                final fc.h_2 context = (fc.h_2)o3;
                final AtomicReferenceFieldUpdater updater = gd.c_2.h;
                target.f(second);
                return instance;
            }
            default: {
                final gd.c_2 target = (gd.c_2)first;
                final gd.b_2 entry = (gd.b_2)second;
                final Throwable exception = (Throwable)o;
                final kotlin.Unit value = (kotlin.Unit)o2;
                final fc.h_2 context = (fc.h_2)o3;
                // Stores entry.B into target's h field before calling f with the same value; the
                // throwable and Unit arguments are only cast.
                gd.c_2.h.set(target, entry.B);
                target.f(entry.B);
                return instance;
            }
        }
    }
}
