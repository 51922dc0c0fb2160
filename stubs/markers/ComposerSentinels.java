// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a readable name: the composer's own marker.
package markers;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final textfield.EmptyMarker EMPTY = p0.o_2.EMPTY;
}
