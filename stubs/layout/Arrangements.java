// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under a readable name; see z.k_2.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final z.k_2 start = z.k_2.a;
}
