// An R8-merged class of the app's (grab-bag) under the name the code calls; here the app's own click-and-long-press button (app.ui.AppComposables.pressButton).
package menus;

public final class CoroutineLauncher {
    /**
     * Not instantiable; it holds static members only.
     */
    private CoroutineLauncher() {
    }

    /** The app's button with a click and a long-press action around its content (app.ui.AppComposables.pressButton). */
    public static void ContextMenu(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Object modifier,
            Object a3, Object a4, Object colors, Object a6, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Only onClick, onLongClick, modifier, content and composer go on. The other arguments,
        // changed and defaults, are ignored.
        app.ui.AppComposables.pressButton(onClick, onLongClick, modifier, content, composer);
    }
}
