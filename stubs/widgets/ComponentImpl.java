// Stand-in for a Compose modifier node holding a running job (app.ui2.DispatchRunnable kind 5 cancels it on dispose).
package widgets;

public class ComponentImpl implements Component {
    public Task pendingTask;
}
