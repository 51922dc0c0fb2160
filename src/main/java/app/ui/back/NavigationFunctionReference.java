/*
 * Stands for many zero-argument actions through a single nc.a class, picked by index: 0 and 1 call
 * updateEnabledCallbacks on a BackDispatcher, and 2 to 29 move a MainActions' navController to a
 * fixed route or to the timer. The constructor hands the receiver, plus a class, name and JVM
 * descriptor chosen from index, to the oc.g_2 superclass. a() and invokeTarget then switch on that
 * same index to do the work. a() always returns bc.s.a after invokeTarget, so callers get no
 * result from the action itself.
 */
package app.ui.back;

import app.nav.MainActions;

public final class NavigationFunctionReference extends oc.g_2 implements nc.a {

    /**
     * Drives the three lookup switches and invokeTarget alike, so adding or changing an action
     * means editing every switch at the same index. The cases shown cover 0 to 29.
     */
    public final int index;

    public NavigationFunctionReference(int index, Object receiver) {
        // The helpers are static because Java allows no instance method calls before the super
        // constructor finishes. They turn index into the class, name and descriptor passed along
        // with 0 and the receiver, and index itself is stored only after super returns.
        super(0, receiver, targetClass(index), targetName(index), targetSignature(index));
        this.index = index;
    }

    /**
     * Only 2 to 29 map to MainActions; 1, 0 and any other value land on BackDispatcher. For
     * example, index 7 gives MainActions.class and index 0 gives BackDispatcher.class.
     */
    private static Class<?> targetClass(int index) {
        switch (index) {
            case 1:
                return BackDispatcher.class;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return MainActions.class;
            default:
                return BackDispatcher.class;
        }
    }

    /**
     * Gives the MainActions method name for 2 to 29, and updateEnabledCallbacks for every other
     * index, 0 and 1 included. Several indexes share a name: 5, 12, 13 and 16 all give
     * createPlaylist, and 7, 14, 18 and 27 give showTimer.
     */
    private static String targetName(int index) {
        switch (index) {
            case 2: return "purchases";
            case 3: return "reorderPlaylists";
            case 4: return "signInToGoogle";
            case 5: return "createPlaylist";
            case 6: return "addMusic";
            case 7: return "showTimer";
            case 8: return "openSettings";
            case 9: return "search";
            case 10: return "viewDownloads";
            case 11: return "about";
            case 12: return "createPlaylist";
            case 13: return "createPlaylist";
            case 14: return "showTimer";
            case 15: return "reorderPlaylists";
            case 16: return "createPlaylist";
            case 17: return "addMusic";
            case 18: return "showTimer";
            case 19: return "openSettings";
            case 20: return "search";
            case 21: return "viewDownloads";
            case 22: return "about";
            case 23: return "purchases";
            case 24: return "signInToGoogle";
            case 25: return "purchases";
            case 26: return "addMusic";
            case 27: return "showTimer";
            case 28: return "openSettings";
            case 29: return "search";
            default:
                return "updateEnabledCallbacks";
        }
    }

    /**
     * Each MainActions entry adds -impl to targetName's name for that index and declares one
     * androidx.navigation.NavController parameter with a void return. The default gives
     * updateEnabledCallbacks()V, a method with no parameters, matching targetName's default for
     * the same indexes.
     */
    private static String targetSignature(int index) {
        switch (index) {
            case 1: return "updateEnabledCallbacks()V";
            case 2: return "purchases-impl(Landroidx/navigation/NavController;)V";
            case 3: return "reorderPlaylists-impl(Landroidx/navigation/NavController;)V";
            case 4: return "signInToGoogle-impl(Landroidx/navigation/NavController;)V";
            case 5: return "createPlaylist-impl(Landroidx/navigation/NavController;)V";
            case 6: return "addMusic-impl(Landroidx/navigation/NavController;)V";
            case 7: return "showTimer-impl(Landroidx/navigation/NavController;)V";
            case 8: return "openSettings-impl(Landroidx/navigation/NavController;)V";
            case 9: return "search-impl(Landroidx/navigation/NavController;)V";
            case 10: return "viewDownloads-impl(Landroidx/navigation/NavController;)V";
            case 11: return "about-impl(Landroidx/navigation/NavController;)V";
            case 12: return "createPlaylist-impl(Landroidx/navigation/NavController;)V";
            case 13: return "createPlaylist-impl(Landroidx/navigation/NavController;)V";
            case 14: return "showTimer-impl(Landroidx/navigation/NavController;)V";
            case 15: return "reorderPlaylists-impl(Landroidx/navigation/NavController;)V";
            case 16: return "createPlaylist-impl(Landroidx/navigation/NavController;)V";
            case 17: return "addMusic-impl(Landroidx/navigation/NavController;)V";
            case 18: return "showTimer-impl(Landroidx/navigation/NavController;)V";
            case 19: return "openSettings-impl(Landroidx/navigation/NavController;)V";
            case 20: return "search-impl(Landroidx/navigation/NavController;)V";
            case 21: return "viewDownloads-impl(Landroidx/navigation/NavController;)V";
            case 22: return "about-impl(Landroidx/navigation/NavController;)V";
            case 23: return "purchases-impl(Landroidx/navigation/NavController;)V";
            case 24: return "signInToGoogle-impl(Landroidx/navigation/NavController;)V";
            case 25: return "purchases-impl(Landroidx/navigation/NavController;)V";
            case 26: return "addMusic-impl(Landroidx/navigation/NavController;)V";
            case 27: return "showTimer-impl(Landroidx/navigation/NavController;)V";
            case 28: return "openSettings-impl(Landroidx/navigation/NavController;)V";
            case 29: return "search-impl(Landroidx/navigation/NavController;)V";
            default:
                return "updateEnabledCallbacks()V";
        }
    }

    @Override
    public final Object a() {
        // All thirty branches make the same call and return the same value, so the index matters
        // only inside invokeTarget. bc.s.a is typed here as kotlin.Unit.
        kotlin.Unit unit = bc.s.a;
        switch (index) {
            case 0:
                invokeTarget();
                return unit;
            case 1:
                invokeTarget();
                return unit;
            case 2:
                invokeTarget();
                return unit;
            case 3:
                invokeTarget();
                return unit;
            case 4:
                invokeTarget();
                return unit;
            case 5:
                invokeTarget();
                return unit;
            case 6:
                invokeTarget();
                return unit;
            case 7:
                invokeTarget();
                return unit;
            case 8:
                invokeTarget();
                return unit;
            case 9:
                invokeTarget();
                return unit;
            case 10:
                invokeTarget();
                return unit;
            case 11:
                invokeTarget();
                return unit;
            case 12:
                invokeTarget();
                return unit;
            case 13:
                invokeTarget();
                return unit;
            case 14:
                invokeTarget();
                return unit;
            case 15:
                invokeTarget();
                return unit;
            case 16:
                invokeTarget();
                return unit;
            case 17:
                invokeTarget();
                return unit;
            case 18:
                invokeTarget();
                return unit;
            case 19:
                invokeTarget();
                return unit;
            case 20:
                invokeTarget();
                return unit;
            case 21:
                invokeTarget();
                return unit;
            case 22:
                invokeTarget();
                return unit;
            case 23:
                invokeTarget();
                return unit;
            case 24:
                invokeTarget();
                return unit;
            case 25:
                invokeTarget();
                return unit;
            case 26:
                invokeTarget();
                return unit;
            case 27:
                invokeTarget();
                return unit;
            case 28:
                invokeTarget();
                return unit;
            default:
                invokeTarget();
                return unit;
        }
    }

    public final void invokeTarget() {
        // The inherited field B is cast to BackDispatcher for 0 and 1 and to MainActions for every
        // other index. A receiver of the other type therefore throws ClassCastException in the
        // branch taken, before any action runs.
        Object target = B;
        switch (index) {
            // Indexes 0 and 1 do the same work. Index 1 is what BackHandlerLifecycleObserver
            // installs as enabledChangedListener, and BackCancellable2.cancel runs it after
            // removing a callback.
            case 0:
                ((BackDispatcher) target).updateEnabledCallbacks();
                break;
            case 1:
                ((BackDispatcher) target).updateEnabledCallbacks();
                break;
            // 2, 23 and 25 all navigate to purchases. Every navigate call below passes the same
            // null and 6 after the route, so only the route string differs between them.
            case 2:
                MainActions.navigate(((MainActions) target).navController, "purchases", null, 6);
                break;
            // 3 and 15 go to reorder-playlists, though their name string reads reorderPlaylists.
            case 3:
                MainActions.navigate(((MainActions) target).navController, "reorder-playlists", null, 6);
                break;
            // 4 and 24 go to googleSignIn, while the metadata names signInToGoogle.
            case 4:
                MainActions.navigate(((MainActions) target).navController, "googleSignIn", null, 6);
                break;
            // 5, 12, 13 and 16 all open create-playlist.
            case 5:
                MainActions.navigate(((MainActions) target).navController, "create-playlist", null, 6);
                break;
            // 6, 17 and 26 go to music/add, reported as addMusic.
            case 6:
                MainActions.navigate(((MainActions) target).navController, "music/add", null, 6);
                break;
            // The timer is reached through navigateToTimer rather than a route string, here and
            // for 14, 18 and 27.
            case 7:
                MainActions.navigateToTimer(((MainActions) target).navController);
                break;
            // 8, 19 and 28 go to settings, reported as openSettings.
            case 8:
                MainActions.navigate(((MainActions) target).navController, "settings", null, 6);
                break;
            // 9 and 20 go to search, as does the default branch.
            case 9:
                MainActions.navigate(((MainActions) target).navController, "search", null, 6);
                break;
            // 10 and 21 go to downloads, reported as viewDownloads.
            case 10:
                MainActions.navigate(((MainActions) target).navController, "downloads", null, 6);
                break;
            // 11 and 22 go to about.
            case 11:
                MainActions.navigate(((MainActions) target).navController, "about", null, 6);
                break;
            case 12:
                MainActions.navigate(((MainActions) target).navController, "create-playlist", null, 6);
                break;
            case 13:
                MainActions.navigate(((MainActions) target).navController, "create-playlist", null, 6);
                break;
            case 14:
                MainActions.navigateToTimer(((MainActions) target).navController);
                break;
            case 15:
                MainActions.navigate(((MainActions) target).navController, "reorder-playlists", null, 6);
                break;
            case 16:
                MainActions.navigate(((MainActions) target).navController, "create-playlist", null, 6);
                break;
            case 17:
                MainActions.navigate(((MainActions) target).navController, "music/add", null, 6);
                break;
            case 18:
                MainActions.navigateToTimer(((MainActions) target).navController);
                break;
            case 19:
                MainActions.navigate(((MainActions) target).navController, "settings", null, 6);
                break;
            case 20:
                MainActions.navigate(((MainActions) target).navController, "search", null, 6);
                break;
            case 21:
                MainActions.navigate(((MainActions) target).navController, "downloads", null, 6);
                break;
            case 22:
                MainActions.navigate(((MainActions) target).navController, "about", null, 6);
                break;
            case 23:
                MainActions.navigate(((MainActions) target).navController, "purchases", null, 6);
                break;
            case 24:
                MainActions.navigate(((MainActions) target).navController, "googleSignIn", null, 6);
                break;
            case 25:
                MainActions.navigate(((MainActions) target).navController, "purchases", null, 6);
                break;
            case 26:
                MainActions.navigate(((MainActions) target).navController, "music/add", null, 6);
                break;
            case 27:
                MainActions.navigateToTimer(((MainActions) target).navController);
                break;
            case 28:
                MainActions.navigate(((MainActions) target).navController, "settings", null, 6);
                break;
            // Index 29 lands here and goes to search, matching the name search that targetName
            // gives 29. Any other unlisted index also lands here and is cast to MainActions.
            default:
                MainActions.navigate(((MainActions) target).navController, "search", null, 6);
                break;
        }
    }
}
