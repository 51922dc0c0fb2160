/*
 * Reads the held state's current value on each call to a() and derives a result from it, with
 * classId choosing the derivation. The results are the current song, whether a song is present,
 * its cover art, or a value computed from a collapse fraction. The state must hold a PlaybackState
 * for ids 0 to 4, 8 and every other id outside 0 to 8, and a Number for ids 5 to 7. Otherwise the
 * cast throws ClassCastException.
 */
package app.nav;

import p0.i3_2;

import app.sync3.PlaybackState;
import app.models.Song;
import app.expand.CardValue;

public final class PlaybackStateProvider implements nc.a {

    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final i3_2 state;

    public PlaybackStateProvider(i3_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    /** For callers holding the state as a read-only State (ScreenContentLambda 0); every state the stand-in makes is an i3_2. */
    public PlaybackStateProvider(androidx.compose.runtime.State state, int classId) {
        // The cast throws ClassCastException for any State that is not an i3_2.
        this((i3_2) state, classId);
    }

    @Override
    public final Object a() {
        // Stays null, so case 4 returns null when no song is present.
        Song song = null;
        float zero = 0.0f;
        i3_2 state = this.state;
        switch (this.classId) {
            case 0:
                cc.b0_2.u("$playbackState$delegate", state);
                return ((PlaybackState) state.getValue()).song;
            case 1:
                cc.b0_2.u("$playbackState$delegate", state);
                return Boolean.valueOf(((PlaybackState) state.getValue()).song != null);
            case 2:
                cc.b0_2.u("$playbackState$delegate", state);
                return Boolean.valueOf(((PlaybackState) state.getValue()).song != null);
            case 3:
                cc.b0_2.u("$playbackState", state);
                return Boolean.valueOf(((PlaybackState) state.getValue()).song != null);
            case 4:
                cc.b0_2.u("$playing$delegate", state);
                Song playingSong = ((PlaybackState) state.getValue()).song;
                return playingSong != null ? playingSong.getCoverArt() : song;
            case 5:
                cc.b0_2.u("$contentCollapsed", state);
                float collapsedFraction = ((Number) state.getValue()).floatValue();
                // Only exact 0 and 1 map to the ends. 0.0 gives Expanded, 1.0 gives Collapsed, and
                // 0.4 or 0.999 give Middle.
                return collapsedFraction == 0.0f ? CardValue.Expanded : collapsedFraction == 1.0f ? CardValue.Collapsed : CardValue.Middle;
            case 6:
                cc.b0_2.u("$frontCollapsed", state);
                return Boolean.valueOf(((Number) state.getValue()).floatValue() == 0.0f);
            case 7:
                cc.b0_2.u("$contentCollapsed", state);
                // Maps the upper half of the fraction onto 0 to 1 and holds the lower half at
                // zero. 0.3 gives 0, 0.75 gives (0.75 - 0.5) * 2 = 0.5, and 1.0 gives 1.0.
                return Float.valueOf(((Number) state.getValue()).floatValue() < 0.5f ? zero : (((Number) state.getValue()).floatValue() - 0.5f) * 2.0f);
            case 8:
                cc.b0_2.u("$playbackState", state);
                return ((PlaybackState) state.getValue()).song;
            default:
                cc.b0_2.u("$playbackState$delegate", state);
                return Boolean.valueOf(((PlaybackState) state.getValue()).song != null);
        }
    }
}
