// Stand-in for a Compose internal holding a pending value that app.ui2.DispatchRunnable (kind 2) clears on dispose.
package features;

public class FeatureFlags {
    public Object pending;
}
