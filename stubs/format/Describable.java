// Stand-in for an interface with a describing string g() that androidx.lifecycle.q0_2 implements (library internal).
package format;

public interface Describable {
    String g();
}
