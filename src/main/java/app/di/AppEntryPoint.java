// Hilt glue (generated): the singleton component's aggregated entry point (HiltWrapper_...EntryPoint).
package app.di;

/**
 * Kept empty; its role comes through the generated singleton component.
 */
public interface AppEntryPoint {
}
