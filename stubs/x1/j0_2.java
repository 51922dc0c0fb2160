// Stand-in for the compose-ui helper that hands view translation responses to n0_2 (compose-ui); no translation here.
package x1;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(n0_2 delegate, android.util.LongSparseArray responses) {
    }
}
