/*
 * s copies the owner and keeps the receiver as scope on a fresh instance, and l runs w on that
 * copy. w reads playJob from the owning PlaybackPlayer and calls c(null) on it if one is set. It
 * then stores the job that q5.a.s0 returns for a new ProgressTickRoutine launched in that scope.
 */
package app.media;

// Cancels the running progress job and launches a new one in the receiving scope.
public final class StartJobLambda extends hc.h_2 implements nc.e_2 {

    public Object scope;

    @Override
    public final Object l(Object receiver, Object continuation) {
        return ((StartJobLambda) this.s(receiver, (fc.d_2) continuation)).w(bc.s.a);
    }

    @Override
    public final fc.d_2 s(Object receiver, fc.d_2 continuation) {
        StartJobLambda lambda = new StartJobLambda(this.owner, continuation);
        lambda.scope = receiver;
        return lambda;
    }

    @Override
    public final Object w(Object result) {
        gc.a suspended = gc.a.COROUTINE_SUSPENDED;
        oc.h_2.e1(result);
        yc.x_2 coroutineScope = (yc.x_2) this.scope;
        PlaybackPlayer playbackPlayer = this.owner;
        yc.b1_2 previousJob = playbackPlayer.playJob;
        if (previousJob != null) {
            previousJob.c(null);
        }

        // After each run of w, playJob holds the job of the routine just started, ready for the
        // next run to handle.
        playbackPlayer.playJob = q5.a.s0(coroutineScope, null, null, new ProgressTickRoutine(playbackPlayer, null), 3);
        return bc.s.a;
    }

    public final PlaybackPlayer owner;

    public StartJobLambda(PlaybackPlayer owner, fc.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }
}
