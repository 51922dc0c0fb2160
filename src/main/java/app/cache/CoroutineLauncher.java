// An R8-merged class of the app's (grab-bag): launch = kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines-core);
// content = the app's library screen (app.library.LibraryScreen.content).
package app.cache;

/**
 * Two static forwarders: one starts a coroutine through kotlinx's launch and fills in a default
 * context and start mode from a bitmask, and the other passes a library screen composable call
 * straight to LibraryScreen.content. They share no state, and neither needs calls in any order.
 */
public final class CoroutineLauncher {
    /** launch$default(scope, context, start, block, mask) from kotlinx.coroutines.BuildersKt: starts the block in the scope. */
    public static yc.q1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Bit 1 of mask, or a null context, gives EmptyCoroutineContext, and bit 2, or a null
        // start, gives CoroutineStart.DEFAULT. For example, mask 3 ignores both passed values,
        // while mask 0 with non-null arguments uses them as given.
        return yc.q1_2.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }


    /** The library screen (app.library.LibraryScreen.content). */
    public static void content(app.library.ExternalAppViewModel state, kotlin.jvm.functions.Function0 onCreatePlaylist,
            kotlin.jvm.functions.Function1 onOpenMyMusic, kotlin.jvm.functions.Function0 onAddMusic, kotlin.jvm.functions.Function0 onShowTimer,
            kotlin.jvm.functions.Function0 onShowSettings, kotlin.jvm.functions.Function0 onOpenSearch, kotlin.jvm.functions.Function0 onViewDownloads,
            kotlin.jvm.functions.Function0 onOpenAbout, kotlin.jvm.functions.Function0 onOpenPurchases, kotlin.jvm.functions.Function0 onReorderPlaylist,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Every argument goes through unchanged, including the composer and the changed, changed1
        // and defaults masks, so the callee does its own skipping and applies its own defaults.
        app.library.LibraryScreen.content(state, onCreatePlaylist, onOpenMyMusic, onAddMusic, onShowTimer, onShowSettings, onOpenSearch,
                onViewDownloads, onOpenAbout, onOpenPurchases, onReorderPlaylist, composer, changed, changed1, defaults);
    }
}
