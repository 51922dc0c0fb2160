// Hilt glue (generated): SharingActivity_GeneratedInjector.
package app.nav;

/**
 * Declares no methods; it serves only as a type the component implements.
 */
public interface SharingActivityInjector {
}
