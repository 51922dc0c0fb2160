/*
 * Captures the arguments of one ComposeHelpers.VideoDetails call so l() can repeat it with the
 * same modifier, video and autoPlay values.
 */
package app.links;

import app.models.Video;
import androidx.compose.ui.Modifier;
import app.ui.helpers.ComposeHelpers;

import bc.s;

import cc.b0_2;

import yc.z_2;

public final class VideoPlayerLambda implements nc.e_2 {
    public final Modifier modifier;
    public final Video video;
    public final boolean autoPlay;
    public final int changed;
    public final int defaultFlags;

    public VideoPlayerLambda(Modifier modifier, Video video, boolean autoPlay, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.video = video;
        this.autoPlay = autoPlay;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        Modifier modifier = this.modifier;
        boolean autoPlay = this.autoPlay;
        int defaultFlags = this.defaultFlags;
        p0.k_2 composer = (p0.k_2) composerArg;
        ((Integer) flagsArg).intValue();
        Video video = this.video;
        // video is the only argument checked; modifier is passed on as stored.
        b0_2.u("$video", video);
        // changed gets its lowest bit set before z_2.s0, so a stored 0 reaches it as 1;
        // defaultFlags is passed as stored.
        ComposeHelpers.VideoDetails(modifier, video, autoPlay, composer, z_2.s0(this.changed | 1), defaultFlags);
        return s.a;
    }
}
