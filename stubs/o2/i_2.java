// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose ui-text; a value class boxed) under the R8 name the code calls;
// style.TextAlign, style.TextAlignment and text.TextAlignment are readable names of it. a = 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package o2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The android.view.Gravity flag the host uses for this alignment. */
    public int gravity() {
        switch (a) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
