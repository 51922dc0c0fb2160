// Stand-in for com.google.android.gms.common.api.internal.zabu (GoogleApiManager connection callbacks) under the name TaskRunner calls under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package billing;

public class ConnectionHelper {
    public Object manager;
    public Object apiKey;
    public boolean ready;
    public Object client;
    public Object accountAccessor;
    public java.util.Set scopes;

    public void onSignInFailed(k7.b_2 result) {
    }
}
