// Stand-in for androidx.compose.runtime.Updater.set (Compose runtime) under a readable name; see b6.n_2.W.
package app.update;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        b6.n_2.W(composer, value, setter);
    }
}
