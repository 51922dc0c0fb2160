// An R8-merged class of the app's (grab-bag) under the name the code calls: invalidApplier = ComposablesKt.invalidApplier
// (Compose runtime, throws); channelArtwork = the app's channel picture, app.cache.Comparisons.channelScreen.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        s7.a.i0();
    }

    /**
     * Every argument passes through unchanged, so changed and defaults must follow channelScreen's
     * flag layout.
     */
    public static void channelArtwork(Object modifier, app.models.Channel channel, Object composer, int changed, int defaults) {
        app.cache.Comparisons.channelScreen(modifier, channel, composer, changed, defaults);
    }
}
