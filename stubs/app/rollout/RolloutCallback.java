// Stand-in for Firebase's RolloutsStateSubscriber callback under the name tasks2.DispatchTask calls; receives nothing here.
package app.rollout;

public interface RolloutCallback {
}
