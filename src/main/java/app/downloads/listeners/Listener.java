package app.downloads.listeners;

/**
 * Base marker interface of the download listeners (ErrorListener, ResultListener, TaskListener).
 */
public interface Listener {
}
