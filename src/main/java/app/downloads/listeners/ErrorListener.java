/*
 * Marker subtype of Listener that declares no members of its own.
 */
package app.downloads.listeners;

public interface ErrorListener extends Listener {
}
