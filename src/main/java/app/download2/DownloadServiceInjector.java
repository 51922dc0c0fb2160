// Hilt glue (generated): the service component's injector for the download service, under the name the component implements.
package app.download2;

/**
 * It adds nothing; it only gives AndroidServiceInjector the name the component implements.
 */
public interface DownloadServiceInjector extends AndroidServiceInjector {
}
