// Stand-in for androidx.compose.ui.window.PopupLayout (Compose ui): a view added to the window manager, holding its composition.
package popup;

/**
 * Here update only stores the four values. Compose's PopupLayout.updateParameters also applies the
 * properties and layout direction to the popup window.
 */
public class PopupView extends android.widget.FrameLayout {
    public platform.Disposer disposer;
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public HttpRequest properties;
    public String testTag;
    public units.Placement layoutDirection;

    public PopupView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void update(kotlin.jvm.functions.Function0 onDismissRequest, HttpRequest properties, String testTag, units.Placement layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
