// Stand-in for a Compose internal holding an on-dispose action (app.ui2.DispatchRunnable kind 6 runs it).
package platform;

public class ActionHolder {
    public final kotlin.jvm.functions.Function0 action;

    public ActionHolder(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }
}
