// Stand-in for coil.util.Bitmaps' isHardware (Coil): whether a Bitmap.Config is HARDWARE.
package configs;

public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
