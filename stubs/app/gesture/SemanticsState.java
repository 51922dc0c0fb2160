// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (Compose material3) under the name the code
// calls: the shown request and the continuation of its caller. dismiss() and performAction() resume the caller with the
// result's name ("Dismissed", "ActionPerformed"; SnackbarResult), once.
package app.gesture;

public final class SemanticsState {
    public final ExclusiveRequest request;
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public SemanticsState(ExclusiveRequest request, kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.request = request;
        this.continuation = continuation;
    }

    public void dismiss() {
        // Resumes with the text "Dismissed"; material3 resumes with SnackbarResult.Dismissed.
        resume("Dismissed");
    }

    public void performAction() {
        resume("ActionPerformed");
    }

    private void resume(Object result) {
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
