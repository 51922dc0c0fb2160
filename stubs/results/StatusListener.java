// Stand-in for com.google.android.gms.common.api.PendingResult.StatusListener (play-services-base) under the name the code calls.
package results;

public interface StatusListener {
    void onResult(com.google.android.gms.common.api.Status status);
}
