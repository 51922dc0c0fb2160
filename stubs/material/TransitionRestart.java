// Stand-in for the restart lambda of material3's TextFieldTransitionScope.Transition (Compose material3).
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

/**
 * Stores the arguments of one call; invoke passes them back to owner's q with changed | 1 and
 * ignores its second argument.
 */
public class TransitionRestart implements Function2<Object, Object, Object> {
    private final androidx.lifecycle.q0_2 owner;
    private final InputPhase inputState;
    private final long focusedLabelColor;
    private final long unfocusedLabelColor;
    private final Function3 contentColor;
    private final boolean showLabel;
    private final Function7 content;
    private final int changed;

    public TransitionRestart(androidx.lifecycle.q0_2 owner, InputPhase inputState, long focusedLabelColor, long unfocusedLabelColor,
            Function3 contentColor, boolean showLabel, Function7 content, int changed) {
        this.owner = owner;
        this.inputState = inputState;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.contentColor = contentColor;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        owner.q(inputState, focusedLabelColor, unfocusedLabelColor, contentColor, showLabel, content,
                (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
