// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-android) under the name the code calls; c = generatedComponent.
package la;

public interface b_2 {
    Object c();
}
