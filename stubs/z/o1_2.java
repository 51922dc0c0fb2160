// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under the R8 name the code calls:
// u = the holders by view; e = navigationBars, f = statusBars, g = systemBars (all zero here, see z.n1_2).
package z;

import java.util.WeakHashMap;

@SuppressWarnings("rawtypes")
public class o1_2 extends layout.Store {
    public static final WeakHashMap u = layout.Store.CACHE;

    public final n1_2 e = new Named("navigationBars");
    public final n1_2 f = new Named("statusBars");
    public final n1_2 g = new Named("systemBars");
    public final Object view;

    public o1_2(Object view) {
        this.view = view;
        this.owner = f;
    }

    static final class Named implements n1_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
