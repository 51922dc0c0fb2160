// Stand-in for a Coil size check interface (e(size) = accepts) that androidx.lifecycle.q0_2 implements.
package image;

public interface SizeFilter {
    boolean e(size.ImageSize size);
}
