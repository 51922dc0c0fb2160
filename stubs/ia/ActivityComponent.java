// Stand-in for dagger.hilt.android.components.ActivityComponent (hilt-android).
package ia;

public interface ActivityComponent {
}
