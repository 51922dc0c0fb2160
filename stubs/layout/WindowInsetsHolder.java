// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under a readable name; the holders
// wb.f_2.d makes are of this class. insets = the navigation bars (zero here, see z.n1_2).
package layout;

public class WindowInsetsHolder extends z.o1_2 {
    public static final java.util.WeakHashMap viewMap = u;

    public final z.n1_2 insets = e;

    public WindowInsetsHolder(Object view) {
        super(view);
    }
}
