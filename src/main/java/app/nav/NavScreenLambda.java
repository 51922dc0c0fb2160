/*
 * Adapts a two-argument call into one composable screen call, choosing the target by kind. Each
 * branch casts obj to the p0.k_2 composer, unboxes obj2 without using its value, casts first and
 * second to the types that screen expects, and forwards them with z_2.s0(changed | 1) and
 * defaults. Every field is final and set once, so the same first, second, changed and defaults are
 * reused on every call.
 */
package app.nav;

import app.cache.Comparisons;
import app.downloads.DownloadViewModel;
import app.launch.CoroutineLauncher;
import app.models.Channel;
import app.reorder.ReorderViewModel;
import app.settings.SettingsState;
import app.sync2.PlayerViewModel;
import app.trimmer.TrimViewModel;
import app.ui.helpers.ComposeHelpers;
import app.ui.subscribe.SubscriptionViewModel;
import editor.PlaylistEditor;
import app.util.TimeUtils;

import cc.b0_2;

import ui.clip.ConflictViewModel;
import ui.clip.SignInViewModel;

import yc.z_2;

public final class NavScreenLambda implements nc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes changed and defaults first and kind third, unlike the field order;
     * passing values in field order would pick another screen and other flags.
     */
    public NavScreenLambda(int changed, int defaults, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.k_2 composer = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0: first is the b1.n_2 modifier and second the start destination string,
                // both handed to Comparisons.navHost.
                b1.n_2 modifier = (b1.n_2) this.first;
                String str = (String) this.second;
                b0_2.u("$startDestination", str);
                // Bit 1 is always set before z_2.s0 sees the value: changed 0 becomes 1, changed 6
                // becomes 7, and an odd value stays as it is.
                int updateChangedFlags = z_2.s0(this.changed | 1);
                int i = this.defaults;
                Comparisons.navHost(modifier, str, composer, updateChangedFlags, i);
                return bc.s.a;
            case 1:
                p0.k_2 composer2 = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 alone does not pass second through b0_2.u first, but second must still be
                // a String or the cast fails.
                TimeUtils.settingsScreen((SettingsViewModel) this.first, (String) this.second, composer2, z_2.s0(this.changed | 1), this.defaults);
                return bc.s.a;
            case 2:
                p0.k_2 composer3 = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                // For kinds 2, 3, 6, 7, 8, 10 and 11, second is an nc.a callback; kinds 5 and 9
                // use nc.c_2, kind 12 nc.f_2, and the default branch nc.a.
                b0_2.u("$onBack", (nc.a) this.second);
                CoroutineLauncher.downloadScreen((DownloadViewModel) this.first, (nc.a) this.second, composer3, z_2.s0(this.changed | 1), this.defaults);
                return bc.s.a;
            case 3:
                p0.k_2 composer4 = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                b0_2.u("$onBack", (nc.a) this.second);
                TimeUtils.signInScreen((SignInViewModel) this.first, (nc.a) this.second, composer4, z_2.s0(this.changed | 1), this.defaults);
                return bc.s.a;
            case 4:
                p0.k_2 composer5 = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                b0_2.u("$channel", (Channel) this.second);
                // Kinds 0, 4, 12 and the default take a b1.n_2 as first; the other kinds take a
                // view model, state or editor object there.
                Comparisons.channelScreen((b1.n_2) this.first, (Channel) this.second, composer5, z_2.s0(this.changed | 1), this.defaults);
                return bc.s.a;
            case 5:
                p0.k_2 composer6 = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                b0_2.u("$onBack", (nc.c_2) this.second);
                ComposeHelpers.ViewModelBoundView$default((SettingsState) this.first, (nc.c_2) this.second, composer6, z_2.s0(this.changed | 1), this.defaults);
                return bc.s.a;
            case 6:
                p0.k_2 composer7 = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                b0_2.u("$onBack", (nc.a) this.second);
                CoroutineLauncher.reorderScreen((ReorderViewModel) this.first, (nc.a) this.second, composer7, z_2.s0(this.changed | 1), this.defaults);
                return bc.s.a;
            case 7:
                p0.k_2 composer8 = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                b0_2.u("$onBack", (nc.a) this.second);
                TimeUtils.clipScreen((ConflictViewModel) this.first, (nc.a) this.second, composer8, z_2.s0(this.changed | 1), this.defaults);
                return bc.s.a;
            case 8:
                p0.k_2 composer9 = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                b0_2.u("$onBack", (nc.a) this.second);
                TimeUtils.subscribeScreen((SubscriptionViewModel) this.first, (nc.a) this.second, composer9, z_2.s0(this.changed | 1), this.defaults);
                return bc.s.a;
            case 9:
                p0.k_2 composer10 = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                b0_2.u("$onDeepLink", (nc.c_2) this.second);
                TimeUtils.syncScreen((PlayerViewModel) this.first, (nc.c_2) this.second, composer10, z_2.s0(this.changed | 1), this.defaults);
                return bc.s.a;
            case 10:
                p0.k_2 composer11 = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                b0_2.u("$onBack", (nc.a) this.second);
                TimeUtils.playlistScreen((PlaylistEditor) this.first, (nc.a) this.second, composer11, z_2.s0(this.changed | 1), this.defaults);
                return bc.s.a;
            case 11:
                p0.k_2 composer12 = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                b0_2.u("$onBack", (nc.a) this.second);
                TimeUtils.trimScreen((TrimViewModel) this.first, (nc.a) this.second, composer12, z_2.s0(this.changed | 1), this.defaults);
                return bc.s.a;
            case 12:
                p0.k_2 composer13 = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                b0_2.u("$content", (nc.f_2) this.second);
                ComposeHelpers.ScaffoldColumn((b1.n_2) this.first, (nc.f_2) this.second, composer13, z_2.s0(this.changed | 1), this.defaults);
                return bc.s.a;
            default:
                // Every kind from 13 up, and any negative kind, ends here with ProgressOrSpinner.
                p0.k_2 composer14 = (p0.k_2) obj;
                ((Integer) obj2).intValue();
                b0_2.u("$progress", (nc.a) this.second);
                ComposeHelpers.ProgressOrSpinner((b1.n_2) this.first, (nc.a) this.second, composer14, z_2.s0(this.changed | 1), this.defaults);
                return bc.s.a;
        }
    }
}
