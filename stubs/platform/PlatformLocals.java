// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration (Compose ui) under the name the code calls.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final p0.l0 touchConfig = new p0.l0(() -> new TouchConfig());
}
