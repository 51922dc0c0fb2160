// Stand-in for an interface with a boolean h() that androidx.lifecycle.q0_2 implements (library internal).
package layout;

public interface EnabledFlag {
    boolean h();
}
