// Stand-in for a Coil hardware-bitmap check interface (f = has free file descriptors) that androidx.lifecycle.q0_2 implements.
package support;

public interface HardwareBitmapService {
    boolean f();
}
