/*
 * Draws a Material 3 Switch for the captured flag and passes the captured setter as its change
 * callback, so a toggle hands the new boolean straight to the setter. The switch is always
 * enabled. When the changed flags allow it and the composer is skipping, the group is skipped
 * instead of redrawn.
 */
package uicomponents;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The trailing switch of the dynamic colour row: shows the current flag and hands a toggle to the setter. */
public final class DynamicColorSwitch implements Function2 {
    public final Function1 setter;
    public final boolean checked;

    public DynamicColorSwitch(Function1 setter, boolean checked) {
        this.setter = setter;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when the masked flags equal 2, meaning no input is known to have changed.
        if ((((Number) changed).intValue() & 0xb) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SwitchKt.Switch(checked, setter, null, null, true, null, null, composer, 0, 124);
        return Unit.INSTANCE;
    }
}
