// Stand-in for coil.util.HardwareBitmapService (Coil): whether hardware bitmaps may be used (for a size).
package imaging;

public interface HardwareBitmapService {
    boolean isHardwareAllowed();

    boolean isHardwareAllowedFor(size.Size size);
}
