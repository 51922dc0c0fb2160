// Stand-in for dagger.hilt.internal.GeneratedComponent (hilt-android): marks a generated component.
package la;

public interface ComponentMarker {
}
