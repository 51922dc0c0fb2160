// Stand-in for com.google.android.gms.common.api.Api.Client (play-services-base) as GoogleApiManager calls it under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package clients;

public interface ConnectionBroker {
    boolean requiresSignIn();

    void getRemoteService(n7.j_2 accessor, java.util.Set scopes);

    java.util.Set getDefaultScopes();

    void disconnect(String reason);
}
