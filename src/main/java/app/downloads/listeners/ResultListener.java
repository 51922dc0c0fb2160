/*
 * Marker subtype of Listener; it adds no methods to that interface.
 */
package app.downloads.listeners;

public interface ResultListener extends Listener {
}
