// Stand-in for com.google.android.gms.common.api.internal.zabq (GoogleApiManager client state): onConnectionResult = zar under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package api;

public interface ApiClientCallback {
    void onConnectionResult(k7.b_2 result, Exception exception);
}
