// Stand-in for dagger.hilt.android.components.ViewModelComponent (hilt-android).
package ia;

public interface ViewModelComponent {
}
