// Stand-in for coil.util.HardwareBitmapService's device blocklist check (Coil): no device is blocked here.
package imaging;

public final class Devices {
    public static boolean hardwareBitmapsBlocked = false;

    private Devices() {
    }
}
