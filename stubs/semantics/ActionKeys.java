// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose ui) under the name the code calls: ACTION = Dismiss.
package semantics;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final PropertyKey ACTION = new PropertyKey("Dismiss");
}
