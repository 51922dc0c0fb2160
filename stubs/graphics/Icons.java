// R8-merged class (grab-bag) under the name the code calls: updateNode = androidx.compose.runtime.Updater.set (Compose runtime).
package graphics;

public final class Icons {
    private Icons() {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        b6.n_2.W(composer, value, setter);
    }
}
