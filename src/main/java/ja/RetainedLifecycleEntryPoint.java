// Hilt glue: ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (the retained component gives its lifecycle; ja.d_2 reads it).
package ja;

/**
 * Empty marker. d_2 casts the result of looking it up to ScopedComponent, so that class must
 * implement it.
 */
public interface RetainedLifecycleEntryPoint {
}
