// Stand-in for com.google.android.gms.tasks.OnFailureListener (play-services-tasks).
package tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
