// Alias of androidx.activity.result.ActivityResultLauncher (androidx.activity) under the name the settings screen calls; see ActivityLauncher.
package activity;

public abstract class AppLauncher extends d.l_2 {
}
