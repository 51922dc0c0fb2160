/*
 * Turns screen requests into calls on one navigation controller of type q_2. Each navigateTo
 * method, and each -impl alias that forwards to one, builds a route URI through navigate and hands
 * its string to q_2.j. setPlaylistResult stores a picked playlist on an entry of navController.g
 * and then calls k(). The route strings used here ("music/track", "add-to-playlist", "timer",
 * "music") must stay identical to the routes registered in MainNavGraph case 0.
 */
package app.nav;

import android.os.Parcelable;

import androidx.lifecycle.o0_2;

import app.download.SongIdLambda;
import app.models.LibrarySource;
import app.auth.SwitchLambda;
import app.screen.NavOptionsBuilder;
import app.screen.NavOptionsDefaults;
import app.screen.UriBuilderHelper;

import cc.b0_2;
import cc.r_2;

import h4.q_2;
import h4.z_2;

import java.util.Iterator;
import java.util.List;

public final class MainActions {

    public final q_2 navController;

    public MainActions(q_2 navController) {
        this.navController = navController;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and the hash depend on navController alone.
        return (other instanceof MainActions) && b0_2.h(this.navController, ((MainActions) other).navController);
    }

    @Override
    public final int hashCode() {
        return this.navController.hashCode();
    }

    @Override
    public final String toString() {
        return "MainActions(navController=" + this.navController + ")";
    }

    /**
     * A null parcelable skips the whole lookup, but k() is still called in both cases.
     */
    public static final void setPlaylistResult(q_2 navController, Parcelable parcelable) {
        if (parcelable != null) {
            // Skips the first entry, then stores the result on the next entry whose destination is not a z_2.
            Iterator it = r_2.W0(navController.g).iterator();
            if (it.hasNext()) {
                it.next();
            }
            Iterator it2 = vc.k_2.x0(it).iterator();
            Object entry;
            do {
                if (!it2.hasNext()) {
                    entry = null;
                    break;
                }
                entry = it2.next();
            } while (((h4.k_2) entry).B instanceof z_2);
            h4.k_2 target = (h4.k_2) entry;
            // With a single entry in g, skipping the first leaves nothing to check, so target is
            // null and the exception is thrown before k() is reached.
            if (target == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            ((o0_2) target.K.getValue()).d("playlist", parcelable);
        }
        navController.k();
    }

    /**
     * Bit 4 of mask drops the caller's builder lambda. navigateToTimer passes 6, so its lambda is
     * always discarded. The others pass 2, which keeps theirs.
     */
    public static void navigate(q_2 navController, String route, kotlin.jvm.functions.Function1 configureUri, int mask) {
        if ((mask & 4) != 0) {
            configureUri = null;
        }
        NavOptionsBuilder defaults = NavOptionsDefaults.INSTANCE;
        // The helper starts from the bare route, and configureUri, when it is kept, works on uri
        // before anything is built.
        UriBuilderHelper uri = new UriBuilderHelper(route);
        if (configureUri != null) {
            configureUri.invoke(uri);
        }
        // q_2.j receives the built URI string, not the bare route, with null as its last argument.
        q_2.j(navController, uri.builder.build().toString(), null);
    }

    public static final void navigateToTrack(q_2 navController, long songId) {
        navigate(navController, "music/track", new SongIdLambda(songId, 3), 2);
    }

    public static final void navigateToAddToPlaylist(q_2 navController, List<String> externalIds) {
        b0_2.u("externalIds", externalIds);
        navigate(navController, "add-to-playlist", new NavigationArgsLambda(0, externalIds), 2);
    }

    public static final void navigateToTimer(q_2 navController) {
        navigate(navController, "timer", null, 6);
    }

    public static final void navigateToMusic(q_2 navController, LibrarySource librarySource) {
        b0_2.u("source", librarySource);
        navigate(navController, "music", new SwitchLambda(2, librarySource), 2);
    }

    /** addToPlaylist-impl: the add-to-playlist screen for these ids. */
    public static final void addToPlaylist_impl(q_2 navController, List<String> externalIds) {
        navigateToAddToPlaylist(navController, externalIds);
    }

    /** viewTrackInfo-impl: the track screen of this song. */
    public static final void viewTrackInfo_impl(q_2 navController, long songId) {
        navigateToTrack(navController, songId);
    }

    /** openMyMusic-impl: the music screen of this source. */
    public static final void openMyMusic_impl(q_2 navController, LibrarySource source) {
        navigateToMusic(navController, source);
    }
}
