// Hilt glue (hilt-android managers with the app's builders inlined): ServiceComponentManager's entry point to the service-component builder (the builder is inlined in j_2).
package ja;

/**
 * Empty marker. j_2 casts the result of looking it up to AppComponent, so AppComponent must
 * implement it.
 */
public interface ServiceComponentEntryPoint {
}
