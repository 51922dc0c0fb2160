// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (hilt-android) under the name the code calls.
package ga;

public interface a {
}
