// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity) under the name the code calls: launch(input).
package activity;

public abstract class ActivityLauncher {
    public abstract void launch(Object input);

    /** ActivityResultLauncher.unregister(). */
    public void unregister() {
    }
}
