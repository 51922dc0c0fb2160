// Stand-in for an interface with shutdown() that androidx.lifecycle.q0_2 implements (library internal).
package executors;

public interface ShutdownHandle {
    void shutdown();
}
