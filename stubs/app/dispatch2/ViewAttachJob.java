// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (appcompat) as its OpenOverflowRunnable reads it under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.dispatch2;

public class ViewAttachJob {
    public panel.PanelState menu;
    public android.view.View menuView;
    public Object overflowPopup;
    public Object postedOpenRunnable;
}
