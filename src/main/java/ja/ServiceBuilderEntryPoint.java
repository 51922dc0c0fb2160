// Hilt glue: the singleton component's ServiceComponentBuilderEntryPoint, under the name the generated component implements; it is the entry point ja.j_2 asks for.
package ja;

/**
 * Declares no members beyond ServiceComponentEntryPoint's, which j_2 looks up.
 */
public interface ServiceBuilderEntryPoint extends ServiceComponentEntryPoint {
}
