// Hilt glue (generated): AndroidPlayService_GeneratedInjector.
package app.playservice;

/**
 * Declares no methods; only the component implementing it matters.
 */
public interface PlayServiceInjector {
}
