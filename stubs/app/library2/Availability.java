// Stand-in for androidx.compose.ui.Modifier.Companion (Compose ui) under the name TopBarTitleContent reads in its own package.
package app.library2;

public final class Availability {
    private Availability() {
    }

    /** The empty modifier. */
    public static final b1.k_2 DEFAULT = b1.k_2.b;
}
