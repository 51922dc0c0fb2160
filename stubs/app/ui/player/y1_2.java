// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (Compose foundation) under the name the code calls:
// a = state, c = value, d = editable, f = preparedSelectionState, g = offsetMapping, h = undoManager, i = keyCombiner,
// j = keyMapping, k = onValueChange; a(commands) = apply the edit commands through onCommands.
package app.ui.player;

import java.util.List;

public final class y1_2 {
    public LegacyTextFieldState a;
    public j2.z_2 c;
    public boolean d;
    public j0.u0_2 f;
    public j2.s g;
    public l2_2 h;
    public q0_2 i;
    public KeyMapping j;
    public nc.c_2 k;
    public nc.c_2 onCommands;

    @SuppressWarnings("rawtypes")
    public final void a(List commands) {
        // Without onCommands, the commands are dropped.
        if (onCommands != null) {
            onCommands.m(commands);
        }
    }
}
