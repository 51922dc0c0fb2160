// Stand-in for Firebase Crashlytics' rollouts-state subscriber dispatch under the name tasks2.DispatchTask calls.
package dispatch;

public interface Dispatcher {
    void dispatch(app.rollout.RolloutCallback callback);
}
