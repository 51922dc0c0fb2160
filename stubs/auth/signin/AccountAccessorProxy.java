// Stand-in for com.google.android.gms.common.internal.IAccountAccessor.Stub.Proxy (play-services-basement) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package auth.signin;

public class AccountAccessorProxy implements AccountAccessor {
    public final android.os.IBinder remote;

    public AccountAccessorProxy(android.os.IBinder remote) {
        this.remote = remote;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
