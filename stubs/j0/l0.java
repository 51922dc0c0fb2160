// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (Compose foundation) under the R8 name the code calls:
// (currentValue, offsetMapping, layoutResultProxy, state); starts from the value's text and selection.
package j0;

public final class l0 extends g_2 {
    public final j2.z_2 h;
    public final j2.s i;
    public final app.ui.player.k2_2 j;
    public final u0_2 k;

    public l0(j2.z_2 currentValue, j2.s offsetMapping, app.ui.player.k2_2 layoutResultProxy, u0_2 state) {
        super(currentValue.a, currentValue.b);
        this.h = currentValue;
        this.i = offsetMapping;
        this.j = layoutResultProxy;
        this.k = state;
    }
}
