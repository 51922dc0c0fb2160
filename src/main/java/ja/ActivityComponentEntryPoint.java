// Hilt glue (hilt-android managers with the app's builders inlined): ActivityComponentManager's entry point to the activity-component builder (the builder is inlined in b_2).
package ja;

/**
 * Empty marker. b_2 casts the result of looking it up to ScopedComponent, so that class must
 * implement it.
 */
public interface ActivityComponentEntryPoint {
}
