// Stand-in for androidx.fragment.app.strictmode.FragmentStrictMode.Policy (fragment).
package y3;

public class b_2 {
}
