/*
 * A two-argument suspend block that runs outer.dataContext.store.execute() for a DownloadManager.
 * l builds a fresh instance bound to the same manager through s and runs its w with Unit. w first
 * passes its incoming value to oc.h_2.e1, then returns execute()'s value directly.
 */
package app.download2;

public final class StartDownloadContinuation extends hc.h_2 implements nc.e_2
{
    public final DownloadManager outer;
    
    public StartDownloadContinuation(final DownloadManager outer, final fc.d_2 completion) {
        super(2, completion);
        this.outer = outer;
    }
    
    @Override
    public final Object l(final Object scope, final Object completion) {
        return ((StartDownloadContinuation)this.s((yc.x_2)scope, (fc.d_2)completion)).w(bc.s.a);
    }
    
    @Override
    public final fc.d_2 s(final Object value, final fc.d_2 completion) {
        return new StartDownloadContinuation(this.outer, completion);
    }
    
    @Override
    public final Object w(final Object result) {
        final gc.a coroutine_SUSPENDED = gc.a.COROUTINE_SUSPENDED;
        oc.h_2.e1(result);
        return this.outer.dataContext.store.execute();
    }
}
