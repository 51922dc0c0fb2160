// Stand-in for androidx.fragment.app.strictmode.FragmentStrictMode (fragment): a_2 = defaultPolicy.
package y3;

public final class c_2 {
    public static final b_2 a_2 = new b_2();

    private c_2() {
    }
}
