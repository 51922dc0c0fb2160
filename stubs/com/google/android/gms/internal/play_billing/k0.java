// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.channels.ChannelKt (kotlinx-coroutines-core); other members stand for other libraries.
package com.google.android.gms.internal.play_billing;

public final class k0 {
    /** Channel$default(capacity, onBufferOverflow, mask) from kotlinx.coroutines.channels.ChannelKt, seen as channels.BufferedChannel. */
    public static channels.BufferedChannel a(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        // Mask bit 1 is ignored here, so capacity is used as given; Kotlin's default would make it
        // 0.
        return new channels.BufferedChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                (mask & 2) != 0 || onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow,
                null));
    }

    private static androidx.compose.ui.graphics.vector.ImageVector closeIcon;

    /** The cached Icons.AutoMirrored.Filled.ArrowBack vector (material-icons), filled in by app.screen.BackIcon. */
    public static app.dispatch.ImageVector d;

    /** The cached Icons.Filled.Close vector (material-icons) of the close and back buttons; drawn as a placeholder. */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        if (closeIcon == null) {
            closeIcon = new l1.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return closeIcon;
    }

    /** okio.Okio.buffer(source) as app/image2/FileSnapshot calls it. */
    public static streams.BufferedInput f(streams.ByteInput source) {
        return new streams.BufferedInput(source);
    }

    private static l1.f_2 downloadDone;

    /** Icons.Filled.DoNotDisturbOn (material-icons): the left-out-of-shuffle mark, built on first use. */
    public static l1.f_2 s() {
        if (downloadDone == null) {
            downloadDone = new androidx.compose.ui.graphics.vector.ImageVector("Filled.DoNotDisturbOn");
        }
        return downloadDone;
    }
}
