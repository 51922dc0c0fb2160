/*
 * Supplies a no-argument click handler that hands a ChannelSource, built from the captured
 * channel, to the onOpenMyMusic callback and returns Unit. Kinds 0 and 1 behave the same and wrap
 * the whole Channel. Any other kind builds the source from only the channel's externalId and name.
 */
package app.library;

import app.models.Channel;
import app.models.ChannelSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenMyMusicAction implements Function0 {

    public final int kind;
    public final Function1 onOpenMyMusic;
    public final Channel channel;

    public OpenMyMusicAction(Function1 onOpenMyMusic, Channel channel, int kind) {
        this.kind = kind;
        this.onOpenMyMusic = onOpenMyMusic;
        this.channel = channel;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onOpenMyMusic = this.onOpenMyMusic;
        Channel channel = this.channel;
        // Both captured values are null-checked in every branch before use, so a null callback or
        // channel fails when the handler is invoked, not when this object is built.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(onOpenMyMusic, "$onOpenMyMusic");
                Intrinsics.checkNotNullParameter(channel, "$channel");
                onOpenMyMusic.invoke(new ChannelSource(channel));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(onOpenMyMusic, "$onOpenMyMusic");
                Intrinsics.checkNotNullParameter(channel, "$channel");
                onOpenMyMusic.invoke(new ChannelSource(channel));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(onOpenMyMusic, "$onOpenMyMusic");
                Intrinsics.checkNotNullParameter(channel, "$channel");
                onOpenMyMusic.invoke(new ChannelSource(channel.externalId, channel.name));
                return unit;
        }
    }
}
