// Stand-in for androidx.activity.Cancellable (androidx.activity:activity) under the name the code calls.
package app.ui.back;

public interface BackCancellable {
    void cancel();
}
