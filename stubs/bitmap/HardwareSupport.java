// Stand-in for Coil's HardwareBitmapService implementations (ImmutableHardwareBitmapService): a fixed answer.
package bitmap;

/**
 * Both queries return the fixed flag, ignoring size.
 */
public class HardwareSupport implements imaging.HardwareBitmapService {
    public final boolean allowHardware;

    public HardwareSupport(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean isHardwareAllowed() {
        return allowHardware;
    }

    @Override
    public boolean isHardwareAllowedFor(size.Size size) {
        return allowHardware;
    }
}
