// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (Compose ui) under the name the code calls: (label, action).
package semantics;

public final class LabeledAction {
    public final String label;
    public final kotlin.Function action;

    public LabeledAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
