// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager (play-services-base): clients = its zaq map under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package api;

public class ApiClientManager {
    public final java.util.Map clients = new java.util.concurrent.ConcurrentHashMap();
}
