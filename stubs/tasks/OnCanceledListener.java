// Stand-in for com.google.android.gms.tasks.OnCanceledListener (play-services-tasks).
package tasks;

public interface OnCanceledListener {
    void onCanceled();
}
