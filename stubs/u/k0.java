// R8-merged lambda class (Compose foundation) under the name the code calls; kind 9 = { state.layoutResult } of a
// LegacyTextFieldState (CoreTextField's text layout provider).
package u;

@SuppressWarnings("rawtypes")
public final class k0 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public k0(int kind, app.ui.player.j2_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // The kind is ignored here.
        return target instanceof app.ui.player.LegacyTextFieldState ? ((app.ui.player.LegacyTextFieldState) target).d() : null;
    }
}
