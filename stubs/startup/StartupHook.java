// Stand-in for a marker interface that androidx.lifecycle.q0_2 implements (library internal; no member is called).
package startup;

public interface StartupHook {
}
