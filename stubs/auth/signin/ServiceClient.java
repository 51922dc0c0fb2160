// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (play-services-basement) under the name PendingRequest calls: the list of its pending callbacks (zzg), locked by its users.
package auth.signin;

public abstract class ServiceClient {
    public final java.util.ArrayList<Object> pendingRequests = new java.util.ArrayList<>();
}
