// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity) under the R8 name the code casts to;
// K = launch. Same class as activity.ActivityLauncher / activity.AppLauncher (AppLauncher extends this).
package d;

public abstract class l_2 extends activity.ActivityLauncher {
    public final void K(Object input) {
        launch(input);
    }
}
