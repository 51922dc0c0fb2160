// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a readable name: the composer's own marker.
package app.composer;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static final Object EMPTY = p0.o_2.EMPTY;
}
