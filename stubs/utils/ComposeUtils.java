// A bag of R8-merged helpers under the name the code calls: invalidApplier = ComposablesKt.invalidApplier (Compose runtime,
// throws); channelArtwork = the app's channel picture (a Coil AsyncImage of the channel's thumbnail), an image leaf here.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        s7.a.i0();
    }

    public static void channelArtwork(Object modifier, app.models.Channel channel, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(-606153398, "image", modifier, "image", channel.thumbUrl, "contentDescription", channel.name);
        c.endEmit();
    }
}
