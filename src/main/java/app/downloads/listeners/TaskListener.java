/*
 * Marker subtype of Listener with no further members of its own.
 */
package app.downloads.listeners;

public interface TaskListener extends Listener {
}
