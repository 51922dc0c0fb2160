/*
 * Builds the app's navigation graph or receives playlist results, depending on kind. With kind 0
 * the argument is an a0_2 builder, and each screen route is registered through
 * ComposeHelpers.composableScreen with a ScreenComposer bound to the shared navController. The
 * "timer" route is built by hand as an i4.k_2 destination and appended to builder.i. Any other
 * kind treats the argument as a Playlist and passes it to MainActions.setPlaylistResult, so the
 * graph and the result path use one controller.
 */
package app.nav;

import androidx.lifecycle.w0_2;

import app.models.Playlist;
import app.screen.TransitionPresets;
import app.ui.helpers.ComposeHelpers;

import cc.b0_2;

import h4.a0_2;
import h4.q_2;
import h4.r0_2;
import h4.x_2;

public final class MainNavGraph implements nc.c_2 {
    /**
     * 0 selects graph construction; 1 and every other value send a Playlist back, and those two
     * branches are identical.
     */
    public final int kind;
    public final q_2 navController;

    public MainNavGraph(q_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object m(Object argument) {
        kotlin.Unit unit = bc.s.a;
        q_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                a0_2 builder = (a0_2) argument;
                b0_2.u("$actions", navController);
                b0_2.u("$this$NavHost", builder);
                // ScreenComposer's int picks which screen it composes, and the numbers do not
                // follow route order: new-home uses 8, track uses 0, settings 19, so keep each
                // pairing when moving lines.
                ScreenComposer newHome = new ScreenComposer(navController, 8);
                // The last argument mirrors which optional slots are filled: 14 when both the
                // argument lambda and the transitions are null, 12 when only an argument lambda is
                // passed (14 minus 2, as for music or track), 6 when only transitions are passed
                // (14 minus 8, as for library and search). Filling a null slot means changing this
                // number to match.
                ComposeHelpers.composableScreen(builder, "new-home", null, null, new x0.c_2(91300244, newHome, true), 14);
                TransitionPresets defaults = TransitionPresets.standard;
                TransitionPresets alternate = TransitionPresets.emphasized;
                nc.c_2 enter = alternate.enter;
                nc.c_2 exit = defaults.exit;
                nc.c_2 popEnter = defaults.popEnter;
                nc.c_2 popExit = defaults.popExit;
                // Library mixes presets: it enters with the emphasized enter transition but exits
                // and pops with the standard ones, while search below takes the emphasized set
                // whole.
                TransitionPresets libraryTransitions = new TransitionPresets(enter, exit, popEnter, popExit);
                ScreenComposer library = new ScreenComposer(navController, 15);
                ComposeHelpers.composableScreen(builder, "library", null, libraryTransitions, new x0.c_2(-1405058805, library, true), 6);
                // NavigationBuilderLambda values 2 to 8 go one each to the routes that take
                // arguments: music, track, add-to-playlist, select-playlist, googleSignInComplete,
                // clipTrack and reorder-tracks.
                NavigationBuilderLambda musicArgs = new NavigationBuilderLambda(2);
                ScreenComposer music = new ScreenComposer(navController, 16);
                ComposeHelpers.composableScreen(builder, "music", musicArgs, null, new x0.c_2(-1223325556, music, true), 12);
                ScreenComposer home = new ScreenComposer(navController, 17);
                ComposeHelpers.composableScreen(builder, "home", null, null, new x0.c_2(-1041592307, home, true), 14);
                ScreenComposer musicAdd = new ScreenComposer(navController, 18);
                ComposeHelpers.composableScreen(builder, "music/add", null, null, new x0.c_2(-859859058, musicAdd, true), 14);
                // Timer does not go through composableScreen; its destination is made from the
                // i4.l_2 instance fetched from builder.g, a fresh r2.k_2 and the timerContent
                // wrapper.
                DialogContentLambda timer = new DialogContentLambda(0, navController);
                x0.c_2 timerContent = new x0.c_2(1633232477, timer, true);
                r2.k_2 dialogProperties = new r2.k_2();
                r0_2 provider = builder.g;
                // getClass() on builder.g throws NullPointerException if it is null, before
                // provider.b is ever called.
                provider.getClass();
                i4.l_2 dialogNavigator = (i4.l_2) provider.b(w0_2.h(i4.l_2.class));
                x_2 timerDestination = new i4.k_2(dialogNavigator, dialogProperties, timerContent);
                // n sets the route "timer", the same string navigateToTimer sends, and the
                // destination is only added to builder.i after that.
                timerDestination.n("timer");
                builder.i.add(timerDestination);
                ScreenComposer settings = new ScreenComposer(navController, 19);
                ComposeHelpers.composableScreen(builder, "settings", null, null, new x0.c_2(-678125809, settings, true), 14);
                NavigationBuilderLambda trackArgs = new NavigationBuilderLambda(3);
                ScreenComposer track = new ScreenComposer(navController, 0);
                // "music/track" here and "add-to-playlist" below must keep matching the strings in
                // MainActions.navigateToTrack and navigateToAddToPlaylist.
                ComposeHelpers.composableScreen(builder, "music/track", trackArgs, null, new x0.c_2(-496392560, track, true), 12);
                NavigationBuilderLambda addToPlaylistArgs = new NavigationBuilderLambda(4);
                ScreenComposer addToPlaylist = new ScreenComposer(navController, 1);
                ComposeHelpers.composableScreen(builder, "add-to-playlist", addToPlaylistArgs, null, new x0.c_2(-314659311, addToPlaylist, true), 12);
                NavigationBuilderLambda selectPlaylistArgs = new NavigationBuilderLambda(5);
                ScreenComposer selectPlaylist = new ScreenComposer(navController, 2);
                ComposeHelpers.composableScreen(builder, "music/select-playlist", selectPlaylistArgs, null, new x0.c_2(-132926062, selectPlaylist, true), 12);
                ScreenComposer createPlaylist = new ScreenComposer(navController, 3);
                ComposeHelpers.composableScreen(builder, "create-playlist", null, null, new x0.c_2(48807187, createPlaylist, true), 14);
                ScreenComposer search = new ScreenComposer(navController, 4);
                ComposeHelpers.composableScreen(builder, "search", null, alternate, new x0.c_2(2088618763, search, true), 6);
                ScreenComposer downloads = new ScreenComposer(navController, 5);
                ComposeHelpers.composableScreen(builder, "downloads", null, null, new x0.c_2(-2024615284, downloads, true), 14);
                ScreenComposer about = new ScreenComposer(navController, 6);
                ComposeHelpers.composableScreen(builder, "about", null, null, new x0.c_2(-1842882035, about, true), 14);
                ScreenComposer googleSignIn = new ScreenComposer(navController, 7);
                ComposeHelpers.composableScreen(builder, "googleSignIn", null, null, new x0.c_2(-1661148786, googleSignIn, true), 14);
                NavigationBuilderLambda signInCompleteArgs = new NavigationBuilderLambda(6);
                ScreenComposer googleSignInComplete = new ScreenComposer(navController, 9);
                ComposeHelpers.composableScreen(builder, "googleSignInComplete", signInCompleteArgs, null, new x0.c_2(-1479415537, googleSignInComplete, true), 12);
                ScreenComposer googleSignOut = new ScreenComposer(navController, 10);
                ComposeHelpers.composableScreen(builder, "googleSignOut", null, null, new x0.c_2(-1297682288, googleSignOut, true), 14);
                NavigationBuilderLambda clipTrackArgs = new NavigationBuilderLambda(7);
                ScreenComposer clipTrack = new ScreenComposer(navController, 11);
                ComposeHelpers.composableScreen(builder, "clipTrack", clipTrackArgs, null, new x0.c_2(-1115949039, clipTrack, true), 12);
                ScreenComposer purchases = new ScreenComposer(navController, 12);
                ComposeHelpers.composableScreen(builder, "purchases", null, null, new x0.c_2(-934215790, purchases, true), 14);
                ScreenComposer reorderPlaylists = new ScreenComposer(navController, 13);
                ComposeHelpers.composableScreen(builder, "reorder-playlists", null, null, new x0.c_2(-752482541, reorderPlaylists, true), 14);
                NavigationBuilderLambda reorderTracksArgs = new NavigationBuilderLambda(8);
                ScreenComposer reorderTracks = new ScreenComposer(navController, 14);
                ComposeHelpers.composableScreen(builder, "reorder-tracks", reorderTracksArgs, null, new x0.c_2(-570749292, reorderTracks, true), 12);
                return unit;
            }
            case 1: {
                // A null Playlist passes this cast; setPlaylistResult then skips storing and only
                // calls k().
                Playlist playlist = (Playlist) argument;
                b0_2.u("$actions", navController);
                MainActions.setPlaylistResult(navController, playlist);
                return unit;
            }
            default: {
                // Same as case 1, so any kind other than 0 and 1 also sends a Playlist back.
                Playlist playlist = (Playlist) argument;
                b0_2.u("$actions", navController);
                MainActions.setPlaylistResult(navController, playlist);
                return unit;
            }
        }
    }
}
