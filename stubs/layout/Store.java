// Readable name of androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) the code calls; z.o1_2 (the
// holder class) extends it. CACHE = the holders by view (z.o1_2.u), owner = statusBars.
package layout;

@SuppressWarnings("rawtypes")
public abstract class Store {
    public static final java.util.WeakHashMap CACHE = new java.util.WeakHashMap();

    public z.n1_2 owner;
}
