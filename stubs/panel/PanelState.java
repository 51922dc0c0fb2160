// Stand-in for androidx.appcompat.view.menu.MenuBuilder (appcompat): callback = its Callback under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package panel;

public class PanelState {
    public PanelListener callback;
}
