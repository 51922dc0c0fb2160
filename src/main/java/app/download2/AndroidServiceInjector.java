// Hilt glue (generated): AndroidService_GeneratedInjector.
package app.download2;

/**
 * A marker with no members. DownloadServiceInjector extends it so the service component provides
 * both types.
 */
public interface AndroidServiceInjector {
}
