/*
 * One class stands in for five deferred composable calls. classId picks which function l()
 * forwards to, and the untyped subject, argument and option fields are cast differently in each
 * branch. The seven-argument constructor takes classId from the caller, while the string
 * constructor fixes it at 4, which lands in the default branch and shows a MessageDialog. Each
 * branch checks some captured arguments by name through b0_2.u, calls its target with the stored
 * defaults and with changed ORed with 1 and passed through z_2.s0, and returns the Unit value s.a.
 */
package app.links;

import app.cache.Comparisons;
import app.coroutines.CoroutineLauncher;
import app.expand.PlaybackViewModel;
import app.models.Playlist;
import androidx.compose.ui.Modifier;
import app.playlist.PlaylistPicker;
import app.settings2.SettingsViewModel;
import app.ui.helpers.ComposeHelpers;
import app.util.TimeUtils;

import bc.s;

import cc.b0_2;

import yc.z_2;

public final class ComposeLambda implements nc.e_2 {
    /**
     * Selects the branch in l(): 0 is the playlist sheet, 1 the playlist picker, 2 the expand
     * section, 3 the account section, and any other value the message dialog.
     */
    public final int classId;
    /**
     * subject, argument and option have no fixed type. The caller must store the types that the
     * chosen branch casts to, or l() throws ClassCastException.
     */
    public final Object subject;
    public final nc.a callback;
    public final Object argument;
    public final Object option;
    /**
     * Stored as given; l() sets its lowest bit before forwarding, so 4 becomes 5.
     */
    public final int changed;
    public final int defaults;

    public ComposeLambda(Object subject, nc.a callback, Object argument, Object option, int changed, int defaults, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.callback = callback;
        this.argument = argument;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * With strings t1, t2, t3 and callback cb, this stores classId 4, so l() reaches the default
     * branch and calls MessageDialog(t1, t2, t3, cb, ...).
     */
    public ComposeLambda(String text, String secondText, String thirdText, nc.a callback, int changed, int defaults) {
        this.classId = 4;
        this.subject = text;
        this.argument = secondText;
        this.option = thirdText;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = s.a;
        int changed = this.changed;
        nc.a callback = this.callback;
        Object option = this.option;
        Object argument = this.argument;
        Object subject = this.subject;
        int classId = this.classId;
        int defaults = this.defaults;
        switch (classId) {
            case 0: {
                LinkViewModel linkViewModel = (LinkViewModel) subject;
                nc.c_2 onSelectPlaylist = (nc.c_2) argument;
                Playlist playlist = (Playlist) option;
                p0.k_2 composer = (p0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Only callback and onSelectPlaylist are checked; linkViewModel and playlist are
                // forwarded without a check.
                b0_2.u("$onBack", callback);
                b0_2.u("$onSelectPlaylist", onSelectPlaylist);
                TimeUtils.playlistSheet(linkViewModel, callback, onSelectPlaylist, playlist, composer, z_2.s0(changed | 1), defaults);
                return unit;
            }
            case 1: {
                PlaylistPicker playlistPicker = (PlaylistPicker) subject;
                nc.a onNewPlaylist = (nc.a) argument;
                Playlist playlist = (Playlist) option;
                p0.k_2 composer = (p0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                b0_2.u("$onBack", callback);
                b0_2.u("$onNewPlaylist", onNewPlaylist);
                Comparisons.showPlaylistPicker(playlistPicker, callback, onNewPlaylist, playlist, composer, z_2.s0(changed | 1), defaults);
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) subject;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) argument;
                nc.a onOpen = (nc.a) option;
                p0.k_2 composer = (p0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                // In this branch the callback field goes in second position under the name $alpha,
                // and option holds the onOpen callback.
                b0_2.u("$alpha", callback);
                b0_2.u("$state", playbackViewModel);
                b0_2.u("$onOpen", onOpen);
                TimeUtils.expandSection(modifier, callback, playbackViewModel, onOpen, composer, z_2.s0(changed | 1), defaults);
                return unit;
            }
            case 3: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) subject;
                nc.a onSignInToGoogle = (nc.a) argument;
                nc.a onSignOutOfGoogle = (nc.a) option;
                p0.k_2 composer = (p0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                // All three callbacks are checked, but settingsViewModel is forwarded without a
                // check.
                b0_2.u("$onBack", callback);
                b0_2.u("$onSignInToGoogle", onSignInToGoogle);
                b0_2.u("$onSignOutOfGoogle", onSignOutOfGoogle);
                CoroutineLauncher.accountSection(settingsViewModel, callback, onSignInToGoogle, onSignOutOfGoogle, composer, z_2.s0(changed | 1), defaults);
                return unit;
            }
            default: {
                String text = (String) subject;
                String secondText = (String) argument;
                String thirdText = (String) option;
                p0.k_2 composer = (p0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Only text and callback are checked; secondText and thirdText are forwarded as
                // stored.
                b0_2.u("$text", text);
                b0_2.u("$onDismissRequest", callback);
                ComposeHelpers.MessageDialog(text, secondText, thirdText, callback, composer, z_2.s0(changed | 1), defaults);
                return unit;
            }
        }
    }
}
