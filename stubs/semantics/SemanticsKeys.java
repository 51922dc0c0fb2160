// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose ui) under the name app.ui2.DeferredAction reads: ACTION = OnClick.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey ACTION = new SemanticsKey("OnClick");
}
