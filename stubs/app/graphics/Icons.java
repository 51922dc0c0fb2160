// Stand-in for androidx.compose.runtime.Updater.set-impl (Compose runtime) under the name the code calls; see b6.n_2.W.
package app.graphics;

public final class Icons {
    private Icons() {
    }

    public static void set(Object composer, Object value, Object setter) {
        b6.n_2.W(composer, value, setter);
    }
}
