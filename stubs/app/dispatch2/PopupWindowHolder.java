// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper (appcompat): showPopup = showPopup(x, y, useOffsets, showTitle) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.dispatch2;

public class PopupWindowHolder {
    public android.view.View anchorView;
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }

    /**
     * Only marks the holder as showing; MenuPopupHelper opens the popup window.
     */
    public void showPopup(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
