// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (hilt-android) under the name the generated component names; it is ga.a.
package ga;

public interface RetainedComponent extends a {
}
