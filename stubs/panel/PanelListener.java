// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (appcompat): onModeChanged = onMenuModeChange under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package panel;

public interface PanelListener {
    void onModeChanged(PanelState menu);
}
