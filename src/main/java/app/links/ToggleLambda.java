/*
 * Holds every argument of one ErrorReporter.VideoToggle call, so l() can repeat that call later
 * with exactly the same captured values.
 */
package app.links;

import app.errors.ErrorReporter;
import app.models.Video;
import androidx.compose.ui.Modifier;
import app.ui.scope.SettingsScope;

import bc.s;

import cc.b0_2;

import yc.z_2;

public final class ToggleLambda implements nc.e_2 {
    public final Modifier modifier;
    public final SettingsScope settings;
    public final Video video;
    public final boolean checked;
    public final nc.c_2 onCheckedChanged;
    public final boolean autoPlay;
    public final boolean compact;
    /**
     * changed and defaultFlags are kept raw. l() forwards defaultFlags unchanged, and changed with
     * its lowest bit set (6 becomes 7) before z_2.s0.
     */
    public final int changed;
    public final int defaultFlags;

    public ToggleLambda(Modifier modifier, SettingsScope settingsScope, Video video, boolean checked, nc.c_2 onCheckedChanged, boolean autoPlay, boolean compact, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.settings = settingsScope;
        this.video = video;
        this.checked = checked;
        this.onCheckedChanged = onCheckedChanged;
        this.autoPlay = autoPlay;
        this.compact = compact;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        ((Integer) flagsArg).intValue();
        Video video = this.video;
        // Only video and onCheckedChanged are checked by name; modifier and settings are forwarded
        // without a check.
        b0_2.u("$video", video);
        nc.c_2 onCheckedChanged = this.onCheckedChanged;
        b0_2.u("$onCheckedChanged", onCheckedChanged);
        ErrorReporter.VideoToggle(this.modifier, this.settings, video, this.checked, onCheckedChanged, this.autoPlay, this.compact, composer, z_2.s0(this.changed | 1), this.defaultFlags);
        return s.a;
    }
}
