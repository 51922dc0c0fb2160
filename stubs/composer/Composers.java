// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a readable name: the composer's marker.
package composer;

public final class Composers {
    private Composers() {
    }

    public static final h0.h1_2 EMPTY = p0.o_2.EMPTY;
}
