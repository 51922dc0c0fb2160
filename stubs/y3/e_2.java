// Stand-in for androidx.fragment.app.strictmode.Violation (fragment).
package y3;

public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }
}
