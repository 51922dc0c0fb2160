// An R8-merged class of the app's (grab-bag). Library members: kotlin.ResultKt.throwOnFailure,
// ViewTreeViewModelStoreOwner get/set and the others named beside them; the app's member: a song's row (songRow).
package support;

public final class ErrorReporter {
    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed step was handed. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The keys are weak, so the map keeps no view alive. An unreachable view's entry drops out on
     * its own.
     */
    private static final java.util.WeakHashMap<android.view.View, Object> VIEW_MODEL_STORE_OWNERS = new java.util.WeakHashMap<>();

    /** androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view): the owner set on the view or a parent. */
    public static Object findOwner(android.view.View view) {
        // Walks from the view up through its parents, and the nearest owner wins. The walk stops
        // at the first parent that is not a View, such as the root's ViewParent.
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object o = VIEW_MODEL_STORE_OWNERS.get(v);
            if (o != null) {
                return o;
            }
        }
        // Returns null when neither the view nor any View ancestor has an owner, and also for a
        // null view.
        return null;
    }

    /** androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner). */
    public static void setOwner(android.view.View view, Object owner) {
        // An owner set on a parent covers its children through findOwner. A null owner is stored
        // but reads as absent.
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }

    /** A song's row (app.library2.SongRows.songRow), the restart form SongRowContent calls. */
    public static void songRow(Object modifier, app.models.Song song, boolean inPlaylist, boolean isPlaying, boolean isCurrent,
            kotlin.jvm.functions.Function0 progress, float factor, boolean isSelected, boolean signedIn,
            kotlin.jvm.functions.Function1 onSelectedChanged, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onMenuItemSelected, Object composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults are not passed on to songRow.
        app.library2.SongRows.songRow(modifier, song, inPlaylist, isPlaying, isCurrent, progress, factor, isSelected, signedIn,
                onSelectedChanged, onClick, onMenuItemSelected, composer);
    }
}
