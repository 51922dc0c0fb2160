/*
 * Holds the suspended state of FileSaver.saveFiles. On resume it saves the result and calls
 * saveFiles again with itself.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import settings3.ValidationException;

public final class ExportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FileSaver fileSaver;

    public ExportContinuation(FileSaver fileSaver, Continuation continuation) {
        super(continuation);
        this.fileSaver = fileSaver;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ValidationException {
        this.result = result;
        // The sign bit marks the call as a resumption; a ValidationException from saveFiles passes
        // straight through to the caller.
        this.label |= Integer.MIN_VALUE;
        return this.fileSaver.saveFiles(null, null, this);
    }
}
