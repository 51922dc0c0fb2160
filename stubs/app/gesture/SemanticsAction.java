// Stand-in for the dismiss action lambda of androidx.compose.material3.SnackbarHost's semantics (Compose material3) under
// the name the code calls: 0 = dismiss the request; returns true (handled).
package app.gesture;

public final class SemanticsAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final SemanticsState state;
    public final int kind;

    public SemanticsAction(SemanticsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        state.dismiss();
        return Boolean.TRUE;
    }
}
