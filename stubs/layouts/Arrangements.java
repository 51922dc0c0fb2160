// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under a readable name the code calls; all in z.k_2.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement TOP = z.k_2.a;
}
