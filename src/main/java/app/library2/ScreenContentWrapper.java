/*
 * Captures three arguments plus change and default flags and, when invoked with a composer,
 * forwards them to one of five screen functions chosen by variant. Each stored object is cast back
 * to the type its target expects, so the constructor caller must pass them in matching order; a
 * wrong type only surfaces as a ClassCastException at invocation. Every branch returns the shared
 * unit value.
 */
package app.library2;

import app.expand.PlaybackViewModel;
import app.playlists.PlaylistsViewModel;
import playerui.SongViewModel;

public final class ScreenContentWrapper implements nc.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order is first, second, third, changed, defaults, variant; defaults is forwarded
     * unchanged to whichever target is chosen.
     */
    public ScreenContentWrapper(Object first, Object second, Object third, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        kotlin.Unit unit = bc.s.a;
        switch (this.variant) {
            case 0: {
                b1.n_2 modifier = (b1.n_2) this.first;
                String text = (String) this.second;
                p2.e_2 style = (p2.e_2) this.third;
                // changed | 1 sets the lowest bit before yc.z_2.s0 receives it, so that bit is
                // passed whatever the stored flags were; a stored changed of 6 reaches s0 as 7.
                q5.a.i(modifier, text, style, (p0.k_2) composerArg, yc.z_2.s0(this.changed | 1), this.defaults);
                return unit;
            }
            case 1: {
                PlaylistsViewModel playlistsViewModel = (PlaylistsViewModel) this.first;
                nc.a onCreatePlaylist = (nc.a) this.second;
                nc.c_2 onBack = (nc.c_2) this.third;
                u7.g_2.q(playlistsViewModel, onCreatePlaylist, onBack, (p0.k_2) composerArg, yc.z_2.s0(this.changed | 1), this.defaults);
                return unit;
            }
            case 2: {
                b1.n_2 modifier = (b1.n_2) this.first;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.second;
                nc.a onShowTimer = (nc.a) this.third;
                r5.d1_2.u(modifier, playbackViewModel, onShowTimer, (p0.k_2) composerArg, yc.z_2.s0(this.changed | 1), this.defaults);
                return unit;
            }
            case 3: {
                b1.n_2 modifier = (b1.n_2) this.first;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.second;
                z.v0_2 contentPadding = (z.v0_2) this.third;
                q5.a.e(modifier, playbackViewModel, contentPadding, (p0.k_2) composerArg, yc.z_2.s0(this.changed | 1), this.defaults);
                return unit;
            }
            // Any variant outside 0 to 3 lands here, so an unexpected variant treats first as a
            // SongViewModel and fails with a cast error if it is not one.
            default: {
                SongViewModel songViewModel = (SongViewModel) this.first;
                nc.c_2 onClipTrack = (nc.c_2) this.second;
                nc.a onBack = (nc.a) this.third;
                oc.h_2.v(songViewModel, onClipTrack, onBack, (p0.k_2) composerArg, yc.z_2.s0(this.changed | 1), this.defaults);
                return unit;
            }
        }
    }
}
