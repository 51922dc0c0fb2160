// Stand-in for a library object released on dispose (app.ui2.DispatchRunnable kind 4): release().
package resources;

public interface Releasable {
    void release();
}
