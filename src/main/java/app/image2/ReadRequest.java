/*
 * Continuation frame for pipeline.process: resume stores the resumed value in input, sets bit 31
 * of flags (0x80000000) while keeping the other bits, and calls process again with this same
 * frame.
 */
package app.image2;

import continuations.Continuation2;
import suspending.ContinuationBase;
import sync.Waiter;

public final class ReadRequest extends ContinuationBase {

    public Waiter callback;
    public Object input;
    public int flags;
    public final PopupWindowHolder pipeline;
    public Object result;

    public ReadRequest(PopupWindowHolder pipeline, Continuation2 continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object resume(Object obj) {
        this.input = obj;
        this.flags |= 1 << 31;
        return pipeline.process(this);
    }
}
