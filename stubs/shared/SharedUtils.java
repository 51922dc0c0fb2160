// Stand-in for R8-outlined helpers (string concatenation; Compose's Layout materializer tail) under the name the code calls.
package shared;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        ed.p_2.C(changed, materializer, updater, composer, key);
    }
}
